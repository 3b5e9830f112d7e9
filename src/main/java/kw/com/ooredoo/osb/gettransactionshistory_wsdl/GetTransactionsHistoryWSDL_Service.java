/*
 * Client factory for GetTransactionsHistoryWSDL proxies. A static block turns the bundled WSDL
 * path into a URL once, when the class loads, and every constructor runs after it. Constructors
 * without a URL pass that stored location and the fixed service QName to Service, while the others
 * pass the caller's URL and, optionally, the caller's service name. The two port getters then
 * return a typed proxy for the GetTransactionsHistory_WSDLSOAP port, one of them with extra
 * WebServiceFeatures.
 */
package kw.com.ooredoo.osb.gettransactionshistory_wsdl;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
   name = "GetTransactionsHistory_WSDL",
   targetNamespace = "http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/",
   wsdlLocation = "META-INF/wsdls/GetTransactionsHistoryProxy.wsdl"
)
public class GetTransactionsHistoryWSDL_Service extends Service {
   /**
    * Assigned only in the static block; it holds null if the URL could not be built, and the
    * no-URL constructors then pass null to Service.
    */
   private static final URL GETTRANSACTIONSHISTORYWSDL_WSDL_LOCATION;
   private static final Logger logger = Logger.getLogger(GetTransactionsHistoryWSDL_Service.class.getName());
   /**
    * Must match the service name declared in the WSDL, or Service cannot locate the service.
    */
   private static final QName GETTRANSACTIONSHISTORYWSDL_QNAME = new QName("http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/", "GetTransactionsHistory_WSDL");

   public GetTransactionsHistoryWSDL_Service() {
      super(GETTRANSACTIONSHISTORYWSDL_WSDL_LOCATION, GETTRANSACTIONSHISTORYWSDL_QNAME);
   }

   public GetTransactionsHistoryWSDL_Service(WebServiceFeature... features) {
      super(GETTRANSACTIONSHISTORYWSDL_WSDL_LOCATION, GETTRANSACTIONSHISTORYWSDL_QNAME, features);
   }

   public GetTransactionsHistoryWSDL_Service(URL wsdlLocation) {
      super(wsdlLocation, GETTRANSACTIONSHISTORYWSDL_QNAME);
   }

   public GetTransactionsHistoryWSDL_Service(URL wsdlLocation, WebServiceFeature... features) {
      super(wsdlLocation, GETTRANSACTIONSHISTORYWSDL_QNAME, features);
   }

   /**
    * Replaces both the WSDL location and the service name, so neither static default is used.
    */
   public GetTransactionsHistoryWSDL_Service(URL wsdlLocation, QName serviceName) {
      super(wsdlLocation, serviceName);
   }

   public GetTransactionsHistoryWSDL_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
      super(wsdlLocation, serviceName, features);
   }

   @WebEndpoint(
      name = "GetTransactionsHistory_WSDLSOAP"
   )
   public GetTransactionsHistoryWSDL getGetTransactionsHistoryWSDLSOAP() {
      // The QName must name a port of this service in the WSDL; the proxy it returns is typed to
      // GetTransactionsHistoryWSDL.
      return super.getPort(new QName("http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/", "GetTransactionsHistory_WSDLSOAP"), GetTransactionsHistoryWSDL.class);
   }

   @WebEndpoint(
      name = "GetTransactionsHistory_WSDLSOAP"
   )
   public GetTransactionsHistoryWSDL getGetTransactionsHistoryWSDLSOAP(WebServiceFeature... features) {
      return super.getPort(new QName("http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/", "GetTransactionsHistory_WSDLSOAP"), GetTransactionsHistoryWSDL.class, features);
   }

   static {
      URL url = null;

      try {
         // The relative path resolves against this class's package directory. For example, a base
         // ending in .../osb/gettransactionshistory_wsdl/ gives
         // .../osb/gettransactionshistory_wsdl/META-INF/wsdls/GetTransactionsHistoryProxy.wsdl.
         URL baseUrl = GetTransactionsHistoryWSDL_Service.class.getResource(".");
         url = new URL(baseUrl, "META-INF/wsdls/GetTransactionsHistoryProxy.wsdl");
      } catch (MalformedURLException e) {
         logger.warning("Failed to create URL for the wsdl Location: 'META-INF/wsdls/GetTransactionsHistoryProxy.wsdl', retrying as a local file");
         logger.warning(e.getMessage());
      }

      // Assigned after the try, so the final field is set once on every path, to null when the URL
      // could not be built.
      GETTRANSACTIONSHISTORYWSDL_WSDL_LOCATION = url;
   }
}
