/*
 * Reads the registry once at construction and shares it across calls; start wires one instance
 * into a new XFire service through BeanInvoker. Each batch input gets one result at the same
 * index, with returnRows counting every registry line that has that ID number. The other seven
 * operations throw UnsupportedOperationException.
 */
package com.neusoft.webservice.stub;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.server.http.XFireHttpServer;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.binding.ObjectServiceFactory;
import org.codehaus.xfire.service.invoker.BeanInvoker;

import com.neusoft.webservice.InJbxxBean;
import com.neusoft.webservice.InSjdcBean;
import com.neusoft.webservice.OutJbxxChxxBean;
import com.neusoft.webservice.OutPlbdBean;
import com.neusoft.webservice.OutSfhcBean;
import com.neusoft.webservice.OutSjdcBean;
import com.neusoft.webservice.PopulationServicePortType;

/**
 * Stand-in for the remote population service: serves PopulationServicePortType as
 * "populationService" with XFire on a given port, and answers the two calls MyTest makes from a
 * registry file of "ID number,name" lines. It does not examine the licence header.
 * Start: PopulationServiceStub PORT REGISTRY_FILE.
 */
public class PopulationServiceStub implements PopulationServicePortType {
	private final List<String[]> registry = new ArrayList<String[]>();

	public PopulationServiceStub(String registryFile) throws IOException {
		for (String line : Files.readAllLines(Paths.get(registryFile), StandardCharsets.UTF_8)) {
			if (line.trim().length() > 0) {
				registry.add(line.trim().split(",", 2));
			}
		}
	}

	public static void main(String[] args) throws Exception {
		start(Integer.parseInt(args[0]), args[1]);
		System.out.println("population service stand-in at http://127.0.0.1:" + args[0] + "/populationService");
		Thread.currentThread().join();
	}

	public static XFireHttpServer start(int port, String registryFile) throws Exception {
		XFire xfire = XFireFactory.newInstance().getXFire();
		Service service = new ObjectServiceFactory(xfire.getTransportManager())
				.create(PopulationServicePortType.class, "populationService", null, null);
		service.setInvoker(new BeanInvoker(new PopulationServiceStub(registryFile)));
		xfire.getServiceRegistry().register(service);
		XFireHttpServer server = new XFireHttpServer(xfire);
		server.setPort(port);
		server.start();
		return server;
	}

	public String getTestValue(String inValue) {
		return inValue;
	}

	/**
	 * Code "0": the ID number is registered with the same name; "1": it is not registered; "2": it
	 * is registered under another name. jbxx is the registered person, or the input when absent.
	 */
	public OutSfhcBean[] getPlJlsByHcGmsfhm(InJbxxBean[] inJbxxBeans) {
		OutSfhcBean[] result = new OutSfhcBean[inJbxxBeans.length];
		for (int i = 0; i < inJbxxBeans.length; i++) {
			InJbxxBean in = inJbxxBeans[i];
			InJbxxBean sameName = null;
			InJbxxBean otherName = null;
			int rows = 0;
			for (String[] person : registry) {
				if (person[0].equals(in.getCzrkGmsfhm())) {
					rows++;
					InJbxxBean found = new InJbxxBean();
					found.setCzrkGmsfhm(person[0]);
					found.setCzrkXm(person[1]);
					if (person[1].equals(in.getCzrkXm())) {
						sameName = sameName == null ? found : sameName;
					} else {
						otherName = otherName == null ? found : otherName;
					}
				}
			}
			String returnRows = String.valueOf(rows);
			if (sameName != null) {
				result[i] = new OutSfhcBean("ID number and name match", "0", sameName, returnRows);
			} else if (otherName != null) {
				result[i] = new OutSfhcBean("ID number registered under another name", "2", otherName, returnRows);
			} else {
				result[i] = new OutSfhcBean("ID number not registered", "1", in, returnRows);
			}
		}
		return result;
	}

	public OutSjdcBean getDcxxByQxdw(int qxdw, InSjdcBean dcxx) {
		throw new UnsupportedOperationException();
	}

	public OutPlbdBean[] getRkxxByBdGmsfhm(InJbxxBean[] jbxxs) {
		throw new UnsupportedOperationException();
	}

	public OutJbxxChxxBean[] getPlRkxxByGmsfhmXm(InJbxxBean[] inJbxxBeans) {
		throw new UnsupportedOperationException();
	}

	public OutSfhcBean getJlsByHcGmsfhm(InJbxxBean jbxx) {
		throw new UnsupportedOperationException();
	}

	public OutJbxxChxxBean getChxxByGmsfhm(InJbxxBean jbxx) {
		throw new UnsupportedOperationException();
	}

	public OutJbxxChxxBean[] getPlChxxByGmsfhm(InJbxxBean[] inJbxxBeans) {
		throw new UnsupportedOperationException();
	}

	public OutJbxxChxxBean getRkxxByGmsfhmXm(InJbxxBean jbxx) {
		throw new UnsupportedOperationException();
	}
}
