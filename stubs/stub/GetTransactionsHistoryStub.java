package stub;

import java.io.File;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import kw.com.ooredoo.osb.gettransactionshistory_wsdl.GetTransactionsHistoryFault;
import kw.com.ooredoo.osb.gettransactionshistory_wsdl.GetTransactionsHistoryFault_Exception;
import kw.com.ooredoo.osb.gettransactionshistory_wsdl.GetTransactionsHistoryWSDL;
import kw.com.ooredoo.osb.gettransactionshistory_wsdl.Transaction;
import kw.com.ooredoo.osb.gettransactionshistory_wsdl.Transactions;

/**
 * Stand-in for the remote GetTransactionsHistory SOAP service, which can't be reached here. It
 * serves the project's own port contract over the JAX-WS runtime's built-in HTTP server and answers
 * from a Transactions data file. Arguments: the address (default
 * http://localhost:8088/GetTransactionsHistory), then the data file (default stubs/transactions.xml).
 */
@WebService(
   serviceName = "GetTransactionsHistory_WSDL",
   portName = "GetTransactionsHistory_WSDLSOAP",
   targetNamespace = "http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/",
   endpointInterface = "kw.com.ooredoo.osb.gettransactionshistory_wsdl.GetTransactionsHistoryWSDL"
)
public class GetTransactionsHistoryStub implements GetTransactionsHistoryWSDL {
   private final Transactions store;

   public GetTransactionsHistoryStub(File dataFile) throws JAXBException {
      this.store = JAXBContext.newInstance(Transactions.class).createUnmarshaller().unmarshal(new StreamSource(dataFile), Transactions.class).getValue();
   }

   // Returns, in file order, the msisdn's transactions that match each filter given (not null or
   // empty), with TranTime between fromDate and toDate inclusive.
   @Override
   public Transactions getTransactionsHistory(String msisdn, String channel, String agent, String transactionType, XMLGregorianCalendar fromDate, XMLGregorianCalendar toDate) throws GetTransactionsHistoryFault_Exception {
      if (msisdn == null || msisdn.isBlank()) {
         GetTransactionsHistoryFault fault = new GetTransactionsHistoryFault();
         fault.setGetTransactionsHistoryFault("msisdn is required");
         throw new GetTransactionsHistoryFault_Exception(fault.getGetTransactionsHistoryFault(), fault);
      }

      Transactions found = new Transactions();
      for (Transaction transaction : this.store.getTransaction()) {
         if (msisdn.equals(transaction.getMSISDN()) && matches(channel, transaction.getChannel()) && matches(agent, transaction.getAgentID()) && matches(transactionType, transaction.getTranType())
               && (fromDate == null || fromDate.compare(transaction.getTranTime()) != DatatypeConstants.GREATER)
               && (toDate == null || toDate.compare(transaction.getTranTime()) != DatatypeConstants.LESSER)) {
            found.getTransaction().add(transaction);
         }
      }

      return found;
   }

   private static boolean matches(String wanted, String value) {
      return wanted == null || wanted.isEmpty() || wanted.equals(value);
   }

   public static void main(String[] args) throws JAXBException {
      String address = args.length > 0 ? args[0] : "http://localhost:8088/GetTransactionsHistory";
      String dataFile = args.length > 1 ? args[1] : "stubs/transactions.xml";
      Endpoint.publish(address, new GetTransactionsHistoryStub(new File(dataFile)));
      System.out.println("GetTransactionsHistory stand-in listening at " + address + ", data from " + dataFile);
   }
}
