package kw.com.ooredoo.osb.gettransactionshistory_wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Transactions element of the response: a sequence of unqualified Transaction entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "Transactions",
   propOrder = {"transaction"}
)
public class Transactions {
   @XmlElement(
      name = "Transaction"
   )
   protected List<Transaction> transaction;

   // Returns the live list, created on first use, so a caller can both read and fill it.
   public List<Transaction> getTransaction() {
      if (this.transaction == null) {
         this.transaction = new ArrayList<>();
      }

      return this.transaction;
   }
}
