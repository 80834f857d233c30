/*
 * Runs ClientAuthHandler once against a hand-built message context, then reads the token back out
 * of the outgoing SOAP header.
 */
package com.neusoft.webservice;

import static org.junit.Assert.assertEquals;

import org.codehaus.xfire.MessageContext;
import org.codehaus.xfire.exchange.MessageExchange;
import org.codehaus.xfire.exchange.OutMessage;
import org.jdom.Element;
import org.junit.Test;

public class ClientAuthHandlerTest {

	@Test
	public void outgoingMessageCarriesTheThreeValuesInItsHeader() throws Exception {
		OutMessage message = new OutMessage("http://127.0.0.1/populationService");
		MessageContext context = new MessageContext();
		// invoke writes through context.getOutMessage(), so the context needs an exchange that
		// already holds this message before the call.
		context.setExchange(new MessageExchange(context));
		context.getExchange().setOutMessage(message);

		new ClientAuthHandler("user", "secret", "<license/>").invoke(context);

		// The lookup uses the name and AUTH_NS together, so a token written in any other namespace
		// would not be found.
		Element token = message.getHeader().getChild("AuthenticationToken", ClientAuthHandler.AUTH_NS);
		assertEquals("user", token.getChildText("Username", ClientAuthHandler.AUTH_NS));
		assertEquals("secret", token.getChildText("Password", ClientAuthHandler.AUTH_NS));
		assertEquals("<license/>", token.getChildText("License", ClientAuthHandler.AUTH_NS));
	}
}
