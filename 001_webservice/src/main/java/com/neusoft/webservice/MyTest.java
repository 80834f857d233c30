/*
 * Reads person rows from the Oracle table ZZRY3 that lie past a stored high-water id, sends them
 * to the population web service in batches of up to 500, and inserts every person whose result
 * code is "0" into ZK_ZANKOUBIDUI. main must call initDatasource, then initService, then PlhcAll,
 * because PlhcAll and the save methods depend on the shared conn and service fields that the first
 * two set. After each batch, its last id is written to ZZRY3_ID, so a later run resumes after the
 * last batch that finished. PlhcAll closes the shared connection when it ends.
 */
package com.neusoft.webservice;

import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.apache.log4j.Logger;
import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxy;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.binding.ObjectServiceFactory;

public class MyTest {
	private static final Logger log = Logger.getLogger(MyTest.class);
	PopulationServicePortType service = null;
	public Connection conn = null;
	/**
	 * Read from the webservice.url system property so the endpoint can be changed without editing
	 * code. The literal is used only when that property is absent.
	 */
	public String m_serviceUrl = System.getProperty("webservice.url", "http://203.0.113.10:9080/mpspims-websvc/services/populationService");
	public String username = "";
	public String password = "";
	public String m_namespace = "populationService";
	/**
	 * Passed unchanged to ClientAuthHandler, which initService registers as an outgoing handler on
	 * the service client.
	 */
	public String m_licenseXml = "<?xml version='1.0' encoding='GBK'?><mpspims-license><licenseid>307</licenseid><domain>11</domain><ipaddress>203.0.113.20</ipaddress><servicegroup><servicetype>01</servicetype><servicetype>02</servicetype><servicetype>03</servicetype><servicetype>06</servicetype><servicetype>07</servicetype></servicegroup><expiration>120</expiration><startdate>2007/11/30</startdate><enddate>2017/11/30</enddate><signature>YOUR_LICENSE_SIGNATURE</signature></mpspims-license>";

	/**
	 * Any exception from the three steps is logged and printed, including the RuntimeException
	 * that PlhcBatch throws. The program then simply ends.
	 */
	public static void main(String[] args) {
		try{
			MyTest mt = new MyTest();
			mt.initDatasource();
			mt.initService();
			mt.PlhcAll();
		}catch(Exception e){
			log.debug(e.getMessage());
			log.error("WsClient.callWebService(): EXCEPTION: " + e.getCause());
			e.printStackTrace();
		}
	}
	
	/**
	 * Builds an XFire service model from PopulationServicePortType, creates a client proxy for
	 * m_serviceUrl, enables MTOM and chunked HTTP, and adds the authentication handler. It then
	 * calls getTestValue once and prints the reply as a connectivity check. If the URL is
	 * malformed, the error is only logged and service stays null.
	 */
	public void initService(){
		Service serviceModel = new ObjectServiceFactory().create(PopulationServicePortType.class);
		XFire xfire = XFireFactory.newInstance().getXFire();
		XFireProxyFactory factory = new XFireProxyFactory(xfire);
		
		try {
			service= (PopulationServicePortType) factory.create(serviceModel, m_serviceUrl);
			// The proxy is a JDK dynamic proxy whose invocation handler is an XFireProxy.
			// Unwrapping it is the way to reach the underlying Client and set properties on it.
			XFireProxy proxy = (XFireProxy) Proxy.getInvocationHandler(service);
			Client client = proxy.getClient();
			client.setProperty("mtom-enabled", "true");
			client.setProperty("urn:xfire:transport:http:chunking-enabled",
					"true"); // 数据流传输
			client.addOutHandler(new ClientAuthHandler(username, password,
					this.m_licenseXml));
			String result = this.service.getTestValue("qmh");
			System.out.println(result);
		} catch (MalformedURLException e) {
			log.error("WsClient.callWebService(): EXCEPTION: " + e.toString());
		}
	}
	
	/**
	 * Loads the Oracle driver and opens the connection from the jdbc.url, jdbc.user and
	 * jdbc.password system properties, falling back to the literals given here. Any failure is
	 * only printed, which leaves conn null.
	 */
	public void initDatasource(){
		try{
			Class.forName("oracle.jdbc.driver.OracleDriver").newInstance();
			String url = System.getProperty("jdbc.url", "jdbc:oracle:thin:@203.0.113.30:1521:spider");
			String user = System.getProperty("jdbc.user", "spider");
			String password = System.getProperty("jdbc.password", "YOUR_DB_PASSWORD");
			conn = DriverManager.getConnection(url,user,password);			
		}catch (Exception e){
			e.printStackTrace();
		}
	}
	
	/**
	 * Sends the whole array in one service call and walks the results in order. Only entries with
	 * code "0" are saved through SaveHc; code "1" and every other code are skipped. Any exception
	 * from the call or from saving is wrapped in a RuntimeException. PlhcAll catches only
	 * SQLException, so this aborts the run before the high-water id is updated for this batch.
	 */
	public void PlhcBatch(InJbxxBean[] bean){
		try {
			OutSfhcBean[] result = service.getPlJlsByHcGmsfhm(bean);
			for(int i=0;i<result.length;i++){
				String code = result[i].getCode();
				String clew = result[i].getClew();
				String sfz = result[i].getJbxx().getCzrkGmsfhm();
				String xm = result[i].getJbxx().getCzrkXm();
				// 仅记录返回码为 "0" 的人员
				if(!code.equals("1")){
					if(code.equals("0")){
						SaveHc(sfz, xm);
		            }
				}
			}
		}catch (Exception e) {
			throw new RuntimeException(e);
		}
		

	}
	
	/**
	 * Inserts one row into hcjg_error and ignores any SQLException. Its finally block also closes
	 * the shared conn, so no other database method on this instance can be used after it.
	 */
	public void SaveError(String sfz, String xm, String code, String clew){
		PreparedStatement pstmt = null;
		
		try{
			String sql = "insert into hcjg_error(sfz,xm) values(?,?)";
			pstmt = conn.prepareStatement(sql);
			pstmt.setString(1, sfz);
			pstmt.setString(2, xm);
			pstmt.execute();
		}catch(SQLException e){
		}finally{
			try{pstmt.close();}catch(Exception e){}
			try{conn.close();}catch(Exception e){}
		}
	}
	
	/**
	 * Overwrites the id on every row of zzry3_id. PlhcAll reads MAX(ID) from that table as the
	 * point after which to resume, so this call moves the resume point forward. The connection is
	 * left open for the next batch.
	 */
	public void UpdateWaterFlag(long id){
		PreparedStatement pstmt = null;
		
		try{
			String sql = "update zzry3_id set id=?";
			pstmt = conn.prepareStatement(sql);
			pstmt.setLong(1, id);
			pstmt.execute();
		}catch(SQLException e){
			throw new RuntimeException(e);
		}finally{
			try{pstmt.close();}catch(Exception e){}
		}
	}
	
	/**
	 * The row's ID is taken from the ID sequence. Any failure is rethrown and so stops the current
	 * batch.
	 */
	public void SaveHc(String sfz, String xm){
		PreparedStatement pstmt = null;
		
		try{
			String sql = "insert into ZK_ZANKOUBIDUI(ID,SFZ,XM) values(ID.NEXTVAL,?,?)";
			pstmt = conn.prepareStatement(sql);
			pstmt.setString(1, sfz);
			pstmt.setString(2, xm);
			pstmt.execute();
		}catch(SQLException e){
			throw new RuntimeException(e);
		}finally{
			try{pstmt.close();}catch(Exception e){}
		}
	}
	
	/**
	 * Streams the pending rows in id order and fills a reusable 500-slot array, sending the array
	 * each time it fills and then sending whatever is left at the end. For example, 1200 rows give
	 * two full batches of 500 followed by a final batch of 200.
	 */
	public void PlhcAll(){
		PreparedStatement pstmt = null;
		
		try {
			// The strict > skips rows that are already processed. If ZZRY3_ID is empty, MAX
			// returns null, the comparison is never true, and no rows are selected.
			String sql = "select ID,DJID,SFZ,XM from ZZRY3 WHERE ID>(SELECT MAX(ID) FROM ZZRY3_ID) ORDER BY id";
            pstmt = conn.prepareStatement(sql);
            ResultSet rs = pstmt.executeQuery();
            
            // The same array is reused for every full batch. New beans overwrite the slots from
            // index 0 after each send.
            InJbxxBean[] bean = new InJbxxBean[500];
            int c = 0;
            long id1 = 0;
            while(rs.next()){
            	String xm = rs.getString("xm");
            	String sfz = rs.getString("sfz");
            	long id = rs.getLong("id");
            	long djid = rs.getLong("djid");
            	// Kept outside the loop so the final partial batch knows the last id that was
            	// read.
            	id1 = id;
            	bean[c] = new InJbxxBean();
            	bean[c].setCzrkGmsfhm(sfz);
            	bean[c].setCzrkXm(xm);
            	c++;
            	
            	if(c==500){//到达500个一批比对
            		long s = System.currentTimeMillis();	            		
            		// Reset before sending so that the next row lands in slot 0.
            		c=0;
            		PlhcBatch(bean);
            		// Recorded only after PlhcBatch returns, so a batch that fails is selected
            		// again on the next run.
            		UpdateWaterFlag(id);
            		s = System.currentTimeMillis() - s;
            		System.out.println(id+"  "+(s/1000)+" 秒");
            		continue;
            	}
            }
            
            //最后不足500个的一批
            if(c > 0){
            	// Copy only the c slots filled in this pass. The remaining slots still hold beans
            	// from the previous full batch, and sending the whole array would send those
            	// again.
            	InJbxxBean[] bean2 = new InJbxxBean[c];
            	for(int i=0;i<c;i++){
					bean2[i] = bean[i];            			
            	}
            	PlhcBatch(bean2);
            	UpdateWaterFlag(id1);
            	System.out.println(id1);
            }
            rs.close();
		}catch (SQLException e) {
			e.printStackTrace();
		}finally{
			try{pstmt.close();}catch(Exception e){}
			// Closes the shared connection, so this instance cannot run another pass without
			// calling initDatasource again.
			try{conn.close();}catch(Exception e){}
		}
	}

}
