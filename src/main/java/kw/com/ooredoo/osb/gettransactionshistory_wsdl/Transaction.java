/*
 * Carries one record of the transaction history as a flat JAXB bean with twenty-seven elements.
 * All of them are strings except tranTime, which is typed as xs:dateTime. Values are neither
 * parsed nor checked: prices, percentages, commissions and quotas arrive as raw text, and a caller
 * must convert them. JAXB reads and writes the fields directly, and the accessors only copy
 * references in and out.
 */
package kw.com.ooredoo.osb.gettransactionshistory_wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the protected fields rather than the getters, so tag names come from each
 * XmlElement. propOrder lists field names and fixes the output element order. Any new bound field
 * must be added here as well, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "Transaction",
   propOrder = {"transactionOfferId", "transactionOfferName", "msisdn", "tranOfferType", "tranResultDesc", "tranType", "tranStatus", "tranCode", "tranTime", "tranExternalReferenceID", "chargedPrice", "currentOffer", "agentID", "channel", "location", "donor", "reciever", "quota", "tranDiscountPercent", "offerCommitment", "deviceType", "dealerCommission", "dealerMSISDN", "tranFallbackOfferID", "tranOveriddenRenewal", "tranOverridenPrice", "tranOverrideEligibilityRules"}
)
public class Transaction {
   // Every element is declared required, which shapes a generated schema but is not enforced when
   // reading without one, so any field here may be null.
   @XmlElement(
      name = "TransactionOfferId",
      required = true
   )
   protected String transactionOfferId;
   @XmlElement(
      name = "TransactionOfferName",
      required = true
   )
   protected String transactionOfferName;
   // The field is lowercase but the tag is MSISDN, and the accessors follow the tag's spelling.
   @XmlElement(
      name = "MSISDN",
      required = true
   )
   protected String msisdn;
   @XmlElement(
      name = "TranOfferType",
      required = true
   )
   protected String tranOfferType;
   @XmlElement(
      name = "TranResultDesc",
      required = true
   )
   protected String tranResultDesc;
   @XmlElement(
      name = "TranType",
      required = true
   )
   protected String tranType;
   @XmlElement(
      name = "TranStatus",
      required = true
   )
   protected String tranStatus;
   @XmlElement(
      name = "TranCode",
      required = true
   )
   protected String tranCode;
   // XmlSchemaType maps this to xs:dateTime. The calendar keeps only the fields the sender
   // supplied, so a value without a timezone stays without one.
   @XmlElement(
      name = "TranTime",
      required = true
   )
   @XmlSchemaType(
      name = "dateTime"
   )
   protected XMLGregorianCalendar tranTime;
   @XmlElement(
      name = "TranExternalReferenceID",
      required = true
   )
   protected String tranExternalReferenceID;
   // Price is held as text. For example, a tag containing 1.500 yields the string "1.500", and any
   // numeric meaning is up to the caller.
   @XmlElement(
      name = "ChargedPrice",
      required = true
   )
   protected String chargedPrice;
   @XmlElement(
      name = "CurrentOffer",
      required = true
   )
   protected String currentOffer;
   @XmlElement(
      name = "AgentID",
      required = true
   )
   protected String agentID;
   @XmlElement(
      name = "Channel",
      required = true
   )
   protected String channel;
   @XmlElement(
      name = "Location",
      required = true
   )
   protected String location;
   @XmlElement(
      name = "Donor",
      required = true
   )
   protected String donor;
   // The tag must stay spelled Reciever to keep matching incoming elements; the accessors use the
   // same spelling.
   @XmlElement(
      name = "Reciever",
      required = true
   )
   protected String reciever;
   @XmlElement(
      name = "Quota",
      required = true
   )
   protected String quota;
   // Held as text like the other numeric-looking values, so 10 arrives as the string "10" with no
   // percent check.
   @XmlElement(
      name = "TranDiscountPercent",
      required = true
   )
   protected String tranDiscountPercent;
   @XmlElement(
      name = "OfferCommitment",
      required = true
   )
   protected String offerCommitment;
   @XmlElement(
      name = "DeviceType",
      required = true
   )
   protected String deviceType;
   @XmlElement(
      name = "DealerCommission",
      required = true
   )
   protected String dealerCommission;
   @XmlElement(
      name = "DealerMSISDN",
      required = true
   )
   protected String dealerMSISDN;
   @XmlElement(
      name = "TranFallbackOfferID",
      required = true
   )
   protected String tranFallbackOfferID;
   // The tag spellings TranOveriddenRenewal and TranOverridenPrice are part of the wire format;
   // changing them stops these fields from binding.
   @XmlElement(
      name = "TranOveriddenRenewal",
      required = true
   )
   protected String tranOveriddenRenewal;
   @XmlElement(
      name = "TranOverridenPrice",
      required = true
   )
   protected String tranOverridenPrice;
   @XmlElement(
      name = "TranOverrideEligibilityRules",
      required = true
   )
   protected String tranOverrideEligibilityRules;

   // The accessors are plain pass-throughs with no checks, and JAXB does not call them under field
   // access.
   public String getTransactionOfferId() {
      return this.transactionOfferId;
   }

   public void setTransactionOfferId(String value) {
      this.transactionOfferId = value;
   }

   public String getTransactionOfferName() {
      return this.transactionOfferName;
   }

   public void setTransactionOfferName(String value) {
      this.transactionOfferName = value;
   }

   // Reads the msisdn field; the uppercase name follows the XML tag.
   public String getMSISDN() {
      return this.msisdn;
   }

   public void setMSISDN(String value) {
      this.msisdn = value;
   }

   public String getTranOfferType() {
      return this.tranOfferType;
   }

   public void setTranOfferType(String value) {
      this.tranOfferType = value;
   }

   public String getTranResultDesc() {
      return this.tranResultDesc;
   }

   public void setTranResultDesc(String value) {
      this.tranResultDesc = value;
   }

   public String getTranType() {
      return this.tranType;
   }

   public void setTranType(String value) {
      this.tranType = value;
   }

   public String getTranStatus() {
      return this.tranStatus;
   }

   public void setTranStatus(String value) {
      this.tranStatus = value;
   }

   public String getTranCode() {
      return this.tranCode;
   }

   public void setTranCode(String value) {
      this.tranCode = value;
   }

   // Returns the stored calendar itself, so changes made through it alter this record.
   public XMLGregorianCalendar getTranTime() {
      return this.tranTime;
   }

   // Stores the caller's calendar by reference rather than copying it.
   public void setTranTime(XMLGregorianCalendar value) {
      this.tranTime = value;
   }

   public String getTranExternalReferenceID() {
      return this.tranExternalReferenceID;
   }

   public void setTranExternalReferenceID(String value) {
      this.tranExternalReferenceID = value;
   }

   public String getChargedPrice() {
      return this.chargedPrice;
   }

   public void setChargedPrice(String value) {
      this.chargedPrice = value;
   }

   public String getCurrentOffer() {
      return this.currentOffer;
   }

   public void setCurrentOffer(String value) {
      this.currentOffer = value;
   }

   public String getAgentID() {
      return this.agentID;
   }

   public void setAgentID(String value) {
      this.agentID = value;
   }

   public String getChannel() {
      return this.channel;
   }

   public void setChannel(String value) {
      this.channel = value;
   }

   public String getLocation() {
      return this.location;
   }

   public void setLocation(String value) {
      this.location = value;
   }

   public String getDonor() {
      return this.donor;
   }

   public void setDonor(String value) {
      this.donor = value;
   }

   public String getReciever() {
      return this.reciever;
   }

   public void setReciever(String value) {
      this.reciever = value;
   }

   public String getQuota() {
      return this.quota;
   }

   public void setQuota(String value) {
      this.quota = value;
   }

   public String getTranDiscountPercent() {
      return this.tranDiscountPercent;
   }

   public void setTranDiscountPercent(String value) {
      this.tranDiscountPercent = value;
   }

   public String getOfferCommitment() {
      return this.offerCommitment;
   }

   public void setOfferCommitment(String value) {
      this.offerCommitment = value;
   }

   public String getDeviceType() {
      return this.deviceType;
   }

   public void setDeviceType(String value) {
      this.deviceType = value;
   }

   public String getDealerCommission() {
      return this.dealerCommission;
   }

   public void setDealerCommission(String value) {
      this.dealerCommission = value;
   }

   public String getDealerMSISDN() {
      return this.dealerMSISDN;
   }

   public void setDealerMSISDN(String value) {
      this.dealerMSISDN = value;
   }

   public String getTranFallbackOfferID() {
      return this.tranFallbackOfferID;
   }

   public void setTranFallbackOfferID(String value) {
      this.tranFallbackOfferID = value;
   }

   public String getTranOveriddenRenewal() {
      return this.tranOveriddenRenewal;
   }

   public void setTranOveriddenRenewal(String value) {
      this.tranOveriddenRenewal = value;
   }

   public String getTranOverridenPrice() {
      return this.tranOverridenPrice;
   }

   public void setTranOverridenPrice(String value) {
      this.tranOverridenPrice = value;
   }

   public String getTranOverrideEligibilityRules() {
      return this.tranOverrideEligibilityRules;
   }

   // Like every setter here, it accepts null; a null field is left out of the XML when marshalled.
   public void setTranOverrideEligibilityRules(String value) {
      this.tranOverrideEligibilityRules = value;
   }
}
