/**
 * Gives this package's global elements and types the service namespace.
 */
@XmlSchema(namespace = "http://osb.ooredoo.com.kw/GetTransactionsHistory_WSDL/")
package kw.com.ooredoo.osb.gettransactionshistory_wsdl;

import javax.xml.bind.annotation.XmlSchema;
