package com.neusoft.webservice;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.codehaus.xfire.client.XFireProxy;
import org.codehaus.xfire.server.http.XFireHttpServer;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.neusoft.webservice.stub.PopulationServiceStub;

/**
 * MyTest against the database stand-in (settings from the build) and the population
 * service stand-in, started here with the registry in stubs/.
 */
public class MyTestTest {
	private static XFireHttpServer server;
	private static String serviceUrl;

	private static int freePort() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	@BeforeClass
	public static void startPopulationService() throws Exception {
		int port = freePort();
		server = PopulationServiceStub.start(port, System.getProperty("registry.file"));
		// Kept so the run-failure test can restore webservice.url after pointing it at an
		// unreachable port.
		serviceUrl = "http://127.0.0.1:" + port + "/populationService";
		System.setProperty("webservice.url", serviceUrl);
	}

	@AfterClass
	public static void stopPopulationService() throws Exception {
		server.stop();
	}

	private static Connection db() throws SQLException {
		return DriverManager.getConnection(System.getProperty("jdbc.url"), System.getProperty("jdbc.user"),
				System.getProperty("jdbc.password"));
	}

	/**
	 * Each row becomes its column values joined by single spaces; for example, select ID from
	 * ZZRY3_ID yields ["1203"].
	 */
	private static List<String> rows(Statement st, String sql) throws SQLException {
		List<String> rows = new ArrayList<String>();
		ResultSet rs = st.executeQuery(sql);
		while (rs.next()) {
			StringBuilder row = new StringBuilder(rs.getString(1));
			for (int column = 2; column <= rs.getMetaData().getColumnCount(); column++) {
				row.append(' ').append(rs.getString(column));
			}
			rows.add(row.toString());
		}
		return rows;
	}

	@Test
	public void serviceCheckPrintsTheValueTheServiceSendsBack() {
		// System.out is swapped for a buffer and restored in finally, so a failure inside
		// initService cannot leave later tests printing into the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			new MyTest().initService();
		} finally {
			System.setOut(out);
		}
		assertEquals("qmh", printed.toString().trim());
	}

	@Test
	public void batchCheckSavesTheMatchesOnceAndMovesTheWatermark() throws Exception {
		try (Connection db = db(); Statement st = db.createStatement()) {
			st.execute("delete from ZZRY3");
			st.execute("delete from ZK_ZANKOUBIDUI");
			st.execute("update ZZRY3_ID set ID=0");
			// 1203 rows: two batches of 500, then 203. Registered people stand in each batch, with the
			// registry's name (code "0") or another one (code "2"); the rest are not registered.
			String[][] people = new String[1204][];
			// The array has 1204 slots so ids 1..1203 index it directly. Ids 10 and 20 fall in the
			// first batch (1-500), 700 in the second (501-1000), and 1100 and 1201 in the third.
			people[10] = new String[] { "110101199001011234", "张三" };
			people[20] = new String[] { "110101198503152345", "李某" };
			people[700] = new String[] { "310104197708083456", "王五" };
			people[1100] = new String[] { "440301199212124567", "赵某" };
			people[1201] = new String[] { "510107199506066789", "周八" };
			PreparedStatement insert = db.prepareStatement("insert into ZZRY3(ID,DJID,SFZ,XM) values(?,?,?,?)");
			for (int id = 1; id <= 1203; id++) {
				// Other ids get an 18-character filler; for example, id 5 gives "99" followed by
				// 0000000000000005.
				String[] person = people[id] != null ? people[id] : new String[] { String.format("99%016d", id), "某" + id };
				insert.setLong(1, id);
				insert.setLong(2, id);
				insert.setString(3, person[0]);
				insert.setString(4, person[1]);
				insert.addBatch();
			}
			insert.executeBatch();

			List<String> expected = Arrays.asList("110101199001011234 张三", "310104197708083456 王五",
					"510107199506066789 周八");
			// The second run must add no duplicates and keep the watermark at 1203. Only ids 10,
			// 700 and 1201 are expected, not 20 or 1100.
			for (int run = 1; run <= 2; run++) {
				MyTest.main(new String[0]);
				assertEquals("run " + run, expected, rows(st, "select SFZ,XM from ZK_ZANKOUBIDUI order by SFZ"));
				assertEquals("run " + run, Arrays.asList("1203"), rows(st, "select ID from ZZRY3_ID"));
			}
		}
	}

	@Test
	public void aFailedBatchOrSaveLeavesTheWatermarkWhereItWas() throws Exception {
		try (Connection db = db(); Statement st = db.createStatement()) {
			st.execute("delete from ZZRY3");
			st.execute("delete from ZK_ZANKOUBIDUI");
			st.execute("update ZZRY3_ID set ID=0");
			st.execute("insert into ZZRY3(ID,DJID,SFZ,XM) values(1,1,'110101199001011234','张三')");

			// The service answers the test call, then is unreachable when the batch goes out.
			MyTest mt = new MyTest();
			mt.initDatasource();
			mt.initService();
			((XFireProxy) Proxy.getInvocationHandler(mt.service)).getClient()
					.setUrl("http://127.0.0.1:1/populationService");
			// The client URL now points at port 1, so PlhcAll's batch call fails. The empty catch
			// leaves open whether it throws; only the watermark is asserted.
			try {
				mt.PlhcAll();
			} catch (RuntimeException expected) {
			}
			assertEquals("service lost", Arrays.asList("0"), rows(st, "select ID from ZZRY3_ID"));

			// The row id the sequence gives the hit next is taken, so saving the hit fails.
			long taken = Long.parseLong(rows(st, "select ID.NEXTVAL from DUAL").get(0)) + 1;
			// Reading NEXTVAL above used one value up, so with a step of one the next value is one
			// higher: reading 41 makes taken 42.
			PreparedStatement insert = db.prepareStatement("insert into ZK_ZANKOUBIDUI(ID,SFZ,XM) values(?,'x','y')");
			insert.setLong(1, taken);
			insert.execute();
			MyTest.main(new String[0]);
			assertEquals("save failed", Arrays.asList("0"), rows(st, "select ID from ZZRY3_ID"));
		}
	}

	@Test
	public void saveErrorStoresThePerson() throws Exception {
		try (Connection db = db(); Statement st = db.createStatement()) {
			st.execute("delete from HCJG_ERROR");
			MyTest mt = new MyTest();
			mt.initDatasource();
			// Only the ID number and name are asserted, as exactly one row in HCJG_ERROR; the code
			// and message arguments are not checked.
			mt.SaveError("110101198503152345", "李某", "2", "another name");
			assertEquals(Arrays.asList("110101198503152345 李某"), rows(st, "select SFZ,XM from HCJG_ERROR"));
		}
	}

	@Test
	public void runEndsWithALoggedErrorWhenTheDatabaseOrTheServiceIsUnreachable() {
		final List<LoggingEvent> errors = new ArrayList<LoggingEvent>();
		// Collects only ERROR-level events logged through MyTest's logger. It needs no layout
		// because it formats nothing.
		AppenderSkeleton appender = new AppenderSkeleton() {
			protected void append(LoggingEvent event) {
				if (event.getLevel() == Level.ERROR) {
					errors.add(event);
				}
			}
			public void close() {
			}
			public boolean requiresLayout() {
				return false;
			}
		};
		Logger.getLogger(MyTest.class).addAppender(appender);
		String jdbcUrl = System.getProperty("jdbc.url");
		try {
			// Port 1 makes the database connection fail while the service stays reachable, so
			// exactly one ERROR event is expected from this run.
			System.setProperty("jdbc.url", "jdbc:mysql://127.0.0.1:1/spider");
			MyTest.main(new String[0]);
			assertEquals("database unreachable", 1, errors.size());
			System.setProperty("jdbc.url", jdbcUrl);
			System.setProperty("webservice.url", "http://127.0.0.1:1/populationService");
			MyTest.main(new String[0]);
			// The count is cumulative across both runs, so 2 means the unreachable service logged
			// exactly one more error.
			assertEquals("service unreachable", 2, errors.size());
		} finally {
			// Restored again in finally, so a failed assertion cannot leave later tests with the
			// broken URLs or the extra appender.
			System.setProperty("jdbc.url", jdbcUrl);
			System.setProperty("webservice.url", serviceUrl);
			Logger.getLogger(MyTest.class).removeAppender(appender);
		}
	}
}
