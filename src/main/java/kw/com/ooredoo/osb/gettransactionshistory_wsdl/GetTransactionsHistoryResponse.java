/*
 * Response wrapper that JAXB fills from a GetTransactionsHistoryResponse body; the interface's
 * ResponseWrapper unwraps it, so callers get only its Transactions child.
 */
package kw.com.ooredoo.osb.gettransactionshistory_wsdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "GetTransactionsHistoryResponse",
   propOrder = {"transactions"}
)
public class GetTransactionsHistoryResponse {
   // Marked required, but nothing here checks that, so this can be null after reading a reply that
   // omits the element.
   @XmlElement(
      name = "Transactions",
      required = true
   )
   protected Transactions transactions;

   public Transactions getTransactions() {
      return this.transactions;
   }

   public void setTransactions(Transactions value) {
      this.transactions = value;
   }
}
