<%@ page contentType="text/html; charset=utf-8" import="de.obnefen.eltis.web.cart.CartForm,de.obnefen.eltis.web.beans.CartEntryBean,org.apache.struts.taglib.TagUtils,org.apache.struts.util.ResponseUtils,java.net.URLEncoder" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<%!
  /* one line "label: value" (no label: the value alone), left out when the value is empty */
  private static void line(StringBuffer text, String label, String value) {
    if (value != null && value.trim().length() > 0) {
      text.append(label == null ? "" : label + ": ").append(value.trim()).append("\r\n");
    }
  }

  private static void address(StringBuffer text, String title, String line1, String line2, String line3,
      String street, String zip, String city, String country) {
    text.append("\r\n").append(title).append("\r\n");
    line(text, null, line1);
    line(text, null, line2);
    line(text, null, line3);
    line(text, null, street);
    line(text, null, (zip == null ? "" : zip) + " " + (city == null ? "" : city));
    line(text, null, country);
  }

  /* percent-encoding for a mailto: URI (spaces as %20) */
  private static String mailEncode(String value) throws java.io.UnsupportedEncodingException {
    return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
  }
%>
<%
  CartForm cart = (CartForm) request.getAttribute("cartForm");
  TagUtils tags = TagUtils.getInstance();
  StringBuffer text = new StringBuffer();
  String subject = tags.message(pageContext, null, null, "eltis.labels.cart.print.title");
  text.append(subject).append("\r\n");
  line(text, tags.message(pageContext, null, null, "eltis.labels.cart.print.date"), cart.getCurrentDate());
  text.append("\r\n").append(tags.message(pageContext, null, null, "eltis.labels.cart.detail.title")).append("\r\n");
  line(text, tags.message(pageContext, null, null, "eltis.labels.cart.detail.reference"), cart.getDetailReference());
  line(text, tags.message(pageContext, null, null, "eltis.labels.cart.detail.delivery-date"), cart.getDetailDeliveryDate());
  line(text, tags.message(pageContext, null, null, "eltis.labels.cart.detail.backorder"),
      tags.message(pageContext, null, null, cart.isDetailBackorder() ? "eltis.labels.cart.yes" : "eltis.labels.cart.no"));
  line(text, tags.message(pageContext, null, null, "eltis.labels.cart.detail.order-type"), cart.getFormattedOrderType());
  line(text, tags.message(pageContext, null, null, "eltis.labels.cart.detail.ship-type"), cart.getFormattedShipType());
  line(text, tags.message(pageContext, null, null, "eltis.labels.cart.detail.delivery-condition"), cart.getFormattedDeliveryCondition());
  address(text, tags.message(pageContext, null, null, "eltis.labels.cart.recipient.title"), cart.getRecipientCompanyLine1(),
      cart.getRecipientCompanyLine2(), cart.getRecipientCompanyLine3(), cart.getRecipientStreet(), cart.getRecipientZip(),
      cart.getRecipientCity(), cart.getRecipientCountry());
  line(text, tags.message(pageContext, null, null, "eltis.labels.cart.address.email"), cart.getRecipientEMail());
  address(text, tags.message(pageContext, null, null, "eltis.labels.cart.bill.title"), cart.getBillCompanyLine1(),
      cart.getBillCompanyLine2(), cart.getBillCompanyLine3(), cart.getBillStreet(), cart.getBillZip(),
      cart.getBillCity(), cart.getBillCountry());
  line(text, tags.message(pageContext, null, null, "eltis.labels.cart.address.contact"), cart.getBillContact());
  line(text, tags.message(pageContext, null, null, "eltis.labels.cart.address.phone"), cart.getBillPhone());
  line(text, tags.message(pageContext, null, null, "eltis.labels.cart.address.fax"), cart.getBillFax());
  line(text, tags.message(pageContext, null, null, "eltis.labels.cart.address.email"), cart.getBillEMail());
  address(text, tags.message(pageContext, null, null, "eltis.labels.cart.ship.title"), cart.getShipCompanyLine1(),
      cart.getShipCompanyLine2(), cart.getShipCompanyLine3(), cart.getShipStreet(), cart.getShipZip(),
      cart.getShipCity(), cart.getShipCountry());
  text.append("\r\n").append(tags.message(pageContext, null, null, "eltis.labels.cart.cart.title")).append("\r\n");
  CartEntryBean[] entries = cart.getCartentries();
  for (int i = 0; i < entries.length; i++) {
    text.append(entries[i].getPosition()).append("\t").append(entries[i].getPartnumber()).append("\t")
        .append(entries[i].getQuantity()).append(" ").append(entries[i].getQuantityUnit()).append("\t")
        .append(entries[i].getDisplayName()).append(entries[i].isWearpart() ? "\t(W)" : "").append("\r\n");
  }
  String email = cart.getRecipientEMail() == null ? "" : cart.getRecipientEMail().trim();
  String mailto = "mailto:" + email + "?subject=" + mailEncode(subject) + "&body=" + mailEncode(text.toString());
%>
<!DOCTYPE html>
<html>
<head>
<meta charset="utf-8"/>
<title><bean:message key="eltis.labels.cart.mail.title"/></title>
<link rel="stylesheet" type="text/css" href="<eltis:base/>styles/print.css"/>
</head>
<body>
<h1><bean:message key="eltis.labels.cart.mail.title"/></h1>
<% if (email.length() == 0) { %>
<p class="error-message"><bean:message key="eltis.labels.cart.mail.no-recipient"/></p>
<% } %>
<p><a id="cart-mail-link" href="<%= ResponseUtils.filter(mailto) %>"><bean:message key="eltis.labels.cart.mail.send" arg0="<%= ResponseUtils.filter(email) %>"/></a></p>
<p><bean:message key="eltis.labels.cart.mail.text"/></p>
<pre id="cart-mail-text"><%= ResponseUtils.filter(text.toString()) %></pre>
</body>
</html>
