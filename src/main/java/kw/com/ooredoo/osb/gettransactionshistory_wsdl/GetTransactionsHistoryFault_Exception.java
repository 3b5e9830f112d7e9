/*
 * Checked exception a GetTransactionsHistoryWSDL proxy throws when the service replies with a
 * GetTransactionsHistoryFault. The parsed fault detail is kept in faultInfo and returned by
 * getFaultInfo, alongside the message and optional cause passed to Exception.
 */
package kw.com.ooredoo.osb.gettransactionshistory_wsdl;

import javax.xml.ws.WebFault;

@WebFault(
   name = "GetTransactionsHistoryFault",
   targetNamespace = "http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/"
)
public class GetTransactionsHistoryFault_Exception extends Exception {
   private GetTransactionsHistoryFault faultInfo;

   public GetTransactionsHistoryFault_Exception(String message, GetTransactionsHistoryFault faultInfo) {
      super(message);
      this.faultInfo = faultInfo;
   }

   public GetTransactionsHistoryFault_Exception(String message, GetTransactionsHistoryFault faultInfo, Throwable cause) {
      super(message, cause);
      this.faultInfo = faultInfo;
   }

   public GetTransactionsHistoryFault getFaultInfo() {
      return this.faultInfo;
   }
}
