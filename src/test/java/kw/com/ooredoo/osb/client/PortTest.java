/*
 * Publishes a local endpoint backed by GetTransactionsHistoryStub and the stubs/transactions.xml
 * data file, then points a generated client at it. All tests share that client. The tests check
 * that filters are applied and file order is kept, that a client built from the endpoint's own
 * served WSDL works, and that a blank msisdn comes back as the declared fault carrying its
 * message.
 */
package kw.com.ooredoo.osb.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import kw.com.ooredoo.osb.gettransactionshistory_wsdl.GetTransactionsHistoryFault_Exception;
import kw.com.ooredoo.osb.gettransactionshistory_wsdl.GetTransactionsHistoryWSDL;
import kw.com.ooredoo.osb.gettransactionshistory_wsdl.GetTransactionsHistoryWSDL_Service;
import kw.com.ooredoo.osb.gettransactionshistory_wsdl.Transaction;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stub.GetTransactionsHistoryStub;

// Outside the library's package: the service class resolves its WSDL against the first classpath
// folder of that package, which test classes in it would shadow.
class PortTest {
   private static Endpoint endpoint;
   private static String address;
   private static GetTransactionsHistoryWSDL port;

   @BeforeAll
   static void publishStandInAndMakeClient() throws Exception {
      int freePort;
      // Binding port 0 lets the OS pick a free port; the socket is closed so the endpoint can bind
      // that port next.
      try (ServerSocket socket = new ServerSocket(0)) {
         freePort = socket.getLocalPort();
      }

      address = "http://localhost:" + freePort + "/GetTransactionsHistory";
      // The data file path is resolved against the working directory, so the tests must run from
      // the project root.
      endpoint = Endpoint.publish(address, new GetTransactionsHistoryStub(new File("stubs/transactions.xml")));
      // The generated service supplies the port contract, and the request-context property then
      // redirects its calls to the local address.
      port = new GetTransactionsHistoryWSDL_Service().getGetTransactionsHistoryWSDLSOAP();
      ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
   }

   @AfterAll
   static void stopStandIn() {
      // Stopping the endpoint releases the port after the last test.
      endpoint.stop();
   }

   @Test
   void callReturnsTheMatchingTransactionsInOrder() throws Exception {
      DatatypeFactory datatypes = DatatypeFactory.newInstance();
      // Null agent and transactionType skip those filters, and the two dates bound TranTime
      // inclusively; the expected results are two transactions in file order.
      List<Transaction> found = port.getTransactionsHistory("96550000001", "USSD", null, null, datatypes.newXMLGregorianCalendar("2026-01-01T00:00:00Z"), datatypes.newXMLGregorianCalendar("2026-05-20T19:10:00Z")).getTransaction();

      assertEquals(2, found.size());
      assertEquals("1001", found.get(0).getTransactionOfferId());
      assertEquals("3010", found.get(1).getTransactionOfferId());
      assertEquals("96550000001", found.get(0).getMSISDN());
      assertEquals("Data 10GB Monthly", found.get(0).getTransactionOfferName());
      assertEquals(datatypes.newXMLGregorianCalendar("2026-02-10T09:30:00+03:00"), found.get(0).getTranTime());
      // Empty strings also skip filters, and null dates leave the time range open.
      assertEquals("96550000002", port.getTransactionsHistory("96550000001", "", "", "Transfer", null, null).getTransaction().get(0).getReciever());
      // An msisdn with no entries yields an empty list, not a fault.
      assertEquals(0, port.getTransactionsHistory("96559999999", null, null, null, null, null).getTransaction().size());
   }

   @Test
   void clientMadeFromTheCallersWsdlUrlCallsTheService() throws Exception {
      // The JAX-WS endpoint serves its WSDL at address?wsdl, so this client is built from the
      // service's own description rather than the default location.
      GetTransactionsHistoryWSDL fromUrl = new GetTransactionsHistoryWSDL_Service(new URL(address + "?wsdl")).getGetTransactionsHistoryWSDLSOAP();

      assertEquals("4002", fromUrl.getTransactionsHistory("96550000002", "Retail", null, null, null, null).getTransaction().get(0).getTransactionOfferId());
   }

   @Test
   void blankMsisdnRaisesTheFaultWithItsText() {
      // A single space counts as blank, so the stub throws its fault before doing any lookup.
      GetTransactionsHistoryFault_Exception fault = assertThrows(GetTransactionsHistoryFault_Exception.class, () -> port.getTransactionsHistory(" ", null, null, null, null, null));

      // The fault detail carries the same text the stub set.
      assertEquals("msisdn is required", fault.getFaultInfo().getGetTransactionsHistoryFault());
   }
}
