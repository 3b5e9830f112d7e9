/*
 * Declares the one-operation SOAP contract that JAX-WS turns into a client proxy. On each call the
 * six arguments are packed into a GetTransactionsHistoryRequest wrapper element. The reply's
 * GetTransactionsHistoryResponse wrapper is unwrapped to its Transactions child, and a service
 * fault surfaces as GetTransactionsHistoryFault_Exception. ObjectFactory is listed so JAXB learns
 * the wrapper, fault and record types.
 */
package kw.com.ooredoo.osb.gettransactionshistory_wsdl;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(
   name = "GetTransactionsHistory_WSDL",
   targetNamespace = "http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/"
)
@XmlSeeAlso({ObjectFactory.class})
public interface GetTransactionsHistoryWSDL {
   // The action string is sent as the SOAPAction, so it must match what the endpoint expects for
   // this operation.
   @WebMethod(
      operationName = "GetTransactionsHistory",
      action = "http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/GetTransactionsHistory"
   )
   @WebResult(
      name = "Transactions",
      targetNamespace = ""
   )
   @RequestWrapper(
      localName = "GetTransactionsHistory",
      targetNamespace = "http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/",
      className = "kw.com.ooredoo.osb.gettransactionshistory_wsdl.GetTransactionsHistoryRequest"
   )
   @ResponseWrapper(
      localName = "GetTransactionsHistoryResponse",
      targetNamespace = "http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/",
      className = "kw.com.ooredoo.osb.gettransactionshistory_wsdl.GetTransactionsHistoryResponse"
   )
   Transactions getTransactionsHistory(@WebParam(name = "msisdn",targetNamespace = "") String msisdn, @WebParam(name = "channel",targetNamespace = "") String channel, @WebParam(name = "agent",targetNamespace = "") String agent, @WebParam(name = "transactionType",targetNamespace = "") String transactionType, @WebParam(name = "fromDate",targetNamespace = "") XMLGregorianCalendar fromDate, @WebParam(name = "toDate",targetNamespace = "") XMLGregorianCalendar toDate) throws GetTransactionsHistoryFault_Exception;
}
