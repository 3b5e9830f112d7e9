/*
 * Holds the text detail of the GetTransactionsHistory SOAP fault as its own root element, so JAXB
 * can read the fault body into a single string that GetTransactionsHistoryFault_Exception then
 * carries.
 */
package kw.com.ooredoo.osb.gettransactionshistory_wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "",
   propOrder = {"getTransactionsHistoryFault"}
)
@XmlRootElement(
   name = "GetTransactionsHistoryFault"
)
public class GetTransactionsHistoryFault {
   // The child element reuses the root's local name, and JAXB binds it through the field, so the
   // getter and setter do not affect the XML.
   @XmlElement(
      name = "GetTransactionsHistoryFault",
      required = true
   )
   protected String getTransactionsHistoryFault;

   public String getGetTransactionsHistoryFault() {
      return this.getTransactionsHistoryFault;
   }

   public void setGetTransactionsHistoryFault(String value) {
      this.getTransactionsHistoryFault = value;
   }
}
