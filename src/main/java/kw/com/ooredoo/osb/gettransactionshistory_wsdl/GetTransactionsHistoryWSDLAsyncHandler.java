/*
 * Declares no methods, so implementing it requires nothing.
 */
package kw.com.ooredoo.osb.gettransactionshistory_wsdl;

public interface GetTransactionsHistoryWSDLAsyncHandler {
}
