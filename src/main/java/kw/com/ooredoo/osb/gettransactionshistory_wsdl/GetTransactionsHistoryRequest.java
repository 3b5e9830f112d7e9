/*
 * Holds the six request values as plain fields that JAXB reads directly. The values are marshalled
 * as unqualified child elements in propOrder order. The fields are not validated, and BindingTest
 * shows that a null field is simply left out when marshalling, even though it is marked required.
 * Because the class has no root-element annotation, it has to be wrapped in a JAXBElement, for
 * example by ObjectFactory.createGetTransactionsHistory, before it can be marshalled on its own.
 */
package kw.com.ooredoo.osb.gettransactionshistory_wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request wrapper bound to the global GetTransactionsHistory element; its six unqualified children
 * are the port method's six parameters, in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "GetTransactionsHistoryRequest",
   propOrder = {"msisdn", "channel", "agent", "transactionType", "fromDate", "toDate"}
)
public class GetTransactionsHistoryRequest {
   // required = true only affects the generated schema; marshalling a null value omits the element
   // rather than failing.
   @XmlElement(
      required = true
   )
   protected String msisdn;
   @XmlElement(
      required = true
   )
   protected String channel;
   @XmlElement(
      required = true
   )
   protected String agent;
   @XmlElement(
      required = true
   )
   protected String transactionType;
   // Marshalled in the xsd:dateTime lexical form, keeping whatever timezone the calendar carries.
   @XmlElement(
      required = true
   )
   @XmlSchemaType(
      name = "dateTime"
   )
   protected XMLGregorianCalendar fromDate;
   @XmlElement(
      required = true
   )
   @XmlSchemaType(
      name = "dateTime"
   )
   protected XMLGregorianCalendar toDate;

   public String getMsisdn() {
      return this.msisdn;
   }

   // Setters store the reference as given, with no checks, so null clears the field.
   public void setMsisdn(String value) {
      this.msisdn = value;
   }

   public String getChannel() {
      return this.channel;
   }

   public void setChannel(String value) {
      this.channel = value;
   }

   public String getAgent() {
      return this.agent;
   }

   public void setAgent(String value) {
      this.agent = value;
   }

   public String getTransactionType() {
      return this.transactionType;
   }

   public void setTransactionType(String value) {
      this.transactionType = value;
   }

   public XMLGregorianCalendar getFromDate() {
      return this.fromDate;
   }

   public void setFromDate(XMLGregorianCalendar value) {
      this.fromDate = value;
   }

   public XMLGregorianCalendar getToDate() {
      return this.toDate;
   }

   public void setToDate(XMLGregorianCalendar value) {
      this.toDate = value;
   }
}
