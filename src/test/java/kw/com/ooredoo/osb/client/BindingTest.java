/*
 * Checks the JAXB mapping without any network. The first test marshals a partly filled request
 * into a DOM and checks the root namespace plus the order, names and text of the unqualified
 * children. The second test unmarshals a literal response holding two transactions and checks the
 * field values, an absent optional element, and the timezone handling.
 */
package kw.com.ooredoo.osb.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import kw.com.ooredoo.osb.gettransactionshistory_wsdl.GetTransactionsHistoryRequest;
import kw.com.ooredoo.osb.gettransactionshistory_wsdl.GetTransactionsHistoryResponse;
import kw.com.ooredoo.osb.gettransactionshistory_wsdl.ObjectFactory;
import kw.com.ooredoo.osb.gettransactionshistory_wsdl.Transaction;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

class BindingTest {
   /**
    * Only the root element is in this namespace; the child elements must have no namespace.
    */
   private static final String NS = "http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/";

   @Test
   void requestMarshalsToUnqualifiedChildrenInOrder() throws Exception {
      ObjectFactory factory = new ObjectFactory();
      GetTransactionsHistoryRequest request = factory.createGetTransactionsHistoryRequest();
      request.setMsisdn("96550000001");
      request.setChannel("USSD");
      request.setFromDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-01T00:00:00Z"));
      Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      // The request type has no root-element annotation, so the factory wraps it in the
      // GetTransactionsHistory element before marshalling. Marshalling into a DOM adds no
      // whitespace text nodes, so every child node is an element.
      JAXBContext.newInstance(ObjectFactory.class).createMarshaller().marshal(factory.createGetTransactionsHistory(request), new DOMResult(document));

      Element root = document.getDocumentElement();
      assertEquals(NS, root.getNamespaceURI());
      assertEquals("GetTransactionsHistory", root.getLocalName());
      NodeList children = root.getChildNodes();
      // Unset fields (agent, transactionType, toDate) are null and are omitted, so only these
      // three children are expected, in propOrder order.
      String[] expected = {"msisdn=96550000001", "channel=USSD", "fromDate=2026-01-01T00:00:00Z"};
      assertEquals(expected.length, children.getLength());
      for (int i = 0; i < expected.length; i++) {
         Node child = children.item(i);
         // A null namespace URI shows that the child is unqualified.
         assertEquals(null, child.getNamespaceURI());
         assertEquals(expected[i], child.getLocalName() + "=" + child.getTextContent());
      }
   }

   @Test
   void responseUnmarshalsBothTransactions() throws Exception {
      // The second Transaction has no Reciever element, which exercises an absent optional field.
      String xml = "<r:GetTransactionsHistoryResponse xmlns:r=\"" + NS + "\"><Transactions>"
         + "<Transaction><MSISDN>96550000001</MSISDN><Reciever>96550000002</Reciever><TranTime>2026-03-01T10:15:00+03:00</TranTime></Transaction>"
         + "<Transaction><MSISDN>96550000001</MSISDN><TranTime>2026-03-02T08:00:00Z</TranTime></Transaction>"
         + "</Transactions></r:GetTransactionsHistoryResponse>";
      // Passing the declared type lets the unmarshaller bind the root without relying on a
      // registered root element name.
      JAXBElement<GetTransactionsHistoryResponse> response = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), GetTransactionsHistoryResponse.class);

      List<Transaction> transactions = response.getValue().getTransactions().getTransaction();
      assertEquals(2, transactions.size());
      assertEquals("96550000001", transactions.get(0).getMSISDN());
      assertEquals("96550000002", transactions.get(0).getReciever());
      // getTimezone returns the offset in minutes, so +03:00 gives 3 × 60 = 180.
      assertEquals(180, transactions.get(0).getTranTime().getTimezone());
      // The hour stays as written (10) and is not normalised to UTC.
      assertEquals(10, transactions.get(0).getTranTime().getHour());
      // An element that is missing from the XML leaves its field null.
      assertEquals(null, transactions.get(1).getReciever());
      // A Z suffix parses as a zero offset.
      assertEquals(0, transactions.get(1).getTranTime().getTimezone());
   }
}
