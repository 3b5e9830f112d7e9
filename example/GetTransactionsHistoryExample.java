/*
 * Parses a subscriber number and two xsd:dateTime strings from the arguments, calls the
 * transactions-history port once, and prints one line per returned transaction. If the service
 * answers with its declared fault, it prints the fault text instead. Any other failure, such as a
 * missing argument, a bad date string or a connection error, propagates out of main.
 */
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import kw.com.ooredoo.osb.gettransactionshistory_wsdl.GetTransactionsHistoryFault_Exception;
import kw.com.ooredoo.osb.gettransactionshistory_wsdl.GetTransactionsHistoryWSDL;
import kw.com.ooredoo.osb.gettransactionshistory_wsdl.GetTransactionsHistoryWSDL_Service;
import kw.com.ooredoo.osb.gettransactionshistory_wsdl.Transaction;

/**
 * Example caller: prints the transactions of one subscriber between two dates.
 * Arguments: msisdn fromDate toDate [channel [agent [transactionType]]].
 */
public class GetTransactionsHistoryExample {
   public static void main(String[] args) throws Exception {
      DatatypeFactory datatypes = DatatypeFactory.newInstance();
      // newXMLGregorianCalendar needs the lexical dateTime form and throws
      // IllegalArgumentException otherwise; args[0] to args[2] must all be present.
      XMLGregorianCalendar fromDate = datatypes.newXMLGregorianCalendar(args[1]);
      XMLGregorianCalendar toDate = datatypes.newXMLGregorianCalendar(args[2]);
      // Optional arguments that are absent become null and are passed to the service unchanged.
      String channel = args.length > 3 ? args[3] : null;
      String agent = args.length > 4 ? args[4] : null;
      String transactionType = args.length > 5 ? args[5] : null;
      // The no-argument service constructor uses the WSDL location and endpoint the generated
      // class carries, and nothing here overrides the address.
      GetTransactionsHistoryWSDL port = new GetTransactionsHistoryWSDL_Service().getGetTransactionsHistoryWSDLSOAP();

      try {
         // getTransaction creates its list when none exists, so a response with no entries prints
         // nothing instead of failing.
         for (Transaction transaction : port.getTransactionsHistory(args[0], channel, agent, transactionType, fromDate, toDate).getTransaction()) {
            System.out.println(transaction.getTransactionOfferId() + " " + transaction.getTransactionOfferName() + " | " + transaction.getMSISDN() + " | " + transaction.getTranType() + " " + transaction.getTranStatus() + " | " + transaction.getTranTime() + " | " + transaction.getChannel() + " " + transaction.getAgentID() + " | " + transaction.getChargedPrice());
         }
      } catch (GetTransactionsHistoryFault_Exception e) {
         // Only the declared fault is caught here.
         System.out.println("Fault: " + e.getFaultInfo().getGetTransactionsHistoryFault());
      }
   }
}
