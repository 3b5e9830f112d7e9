/*
 * Registry JAXB reads to learn this package's bound types. Its no-argument methods create empty
 * instances of each class. The two annotated methods wrap a request or response object in a
 * JAXBElement tagged with its global element name, so the object can be marshalled as a document
 * root even though its class has no XmlRootElement.
 */
package kw.com.ooredoo.osb.gettransactionshistory_wsdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   /**
    * These namespace and local names must match the wrapper annotations on
    * GetTransactionsHistoryWSDL, or the wrappers will not bind.
    */
   private static final QName _GetTransactionsHistory_QNAME = new QName("http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/", "GetTransactionsHistory");
   private static final QName _GetTransactionsHistoryResponse_QNAME = new QName("http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/", "GetTransactionsHistoryResponse");

   public GetTransactionsHistoryFault createGetTransactionsHistoryFault() {
      return new GetTransactionsHistoryFault();
   }

   public GetTransactionsHistoryResponse createGetTransactionsHistoryResponse() {
      return new GetTransactionsHistoryResponse();
   }

   public GetTransactionsHistoryRequest createGetTransactionsHistoryRequest() {
      return new GetTransactionsHistoryRequest();
   }

   public Transaction createTransaction() {
      return new Transaction();
   }

   public Transactions createTransactions() {
      return new Transactions();
   }

   @XmlElementDecl(
      namespace = "http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/",
      name = "GetTransactionsHistory"
   )
   public JAXBElement<GetTransactionsHistoryRequest> createGetTransactionsHistory(GetTransactionsHistoryRequest value) {
      // A null scope declares a global element rather than one local to another type; the value is
      // wrapped exactly as passed.
      return new JAXBElement<>(_GetTransactionsHistory_QNAME, GetTransactionsHistoryRequest.class, null, value);
   }

   @XmlElementDecl(
      namespace = "http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/",
      name = "GetTransactionsHistoryResponse"
   )
   public JAXBElement<GetTransactionsHistoryResponse> createGetTransactionsHistoryResponse(GetTransactionsHistoryResponse value) {
      return new JAXBElement<>(_GetTransactionsHistoryResponse_QNAME, GetTransactionsHistoryResponse.class, null, value);
   }
}
