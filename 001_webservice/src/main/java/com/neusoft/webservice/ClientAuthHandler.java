package com.neusoft.webservice;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.handler.AbstractHandler;
import org.jdom.Element;
import org.jdom.Namespace;

/**
 * Out handler that puts the user name, password and license XML into a SOAP header of every
 * request the client sends. It sends what it is given and checks nothing.
 */
public class ClientAuthHandler extends AbstractHandler {
	public static final Namespace AUTH_NS = Namespace.getNamespace("urn:populationService:auth");

	private String username;
	private String password;
	private String licenseXml;

	public ClientAuthHandler(String username, String password, String licenseXml) {
		this.username = username;
		this.password = password;
		this.licenseXml = licenseXml;
	}

	public void invoke(MessageContext context) throws Exception {
		Element auth = new Element("AuthenticationToken", AUTH_NS);
		auth.addContent(new Element("Username", AUTH_NS).setText(username));
		auth.addContent(new Element("Password", AUTH_NS).setText(password));
		auth.addContent(new Element("License", AUTH_NS).setText(licenseXml));
		context.getOutMessage().getOrCreateHeader().addContent(auth);
	}
}
