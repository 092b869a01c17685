<%@ page contentType="text/html; charset=utf-8" %>
<%@ taglib uri="/WEB-INF/struts-bean.tld" prefix="bean" %>
<%@ taglib uri="/WEB-INF/eltis.tld" prefix="eltis" %>
<!DOCTYPE html>
<html>
<head>
<meta charset="utf-8"/>
<title><bean:message key="eltis.labels.header.title"/></title>
<style type="text/css">
  body { font-family: Arial, Helvetica, sans-serif; font-size: 12px; margin: 10px; }
  h1 { font-size: 16px; }
  /* the messageResources tag writes four stacked layers with one row per key; a key's style from
     eltis-styles.properties goes on its row in every layer, so the rows stay aligned. */
  .message-resources { position: relative; }
  .frames, .backgrounds, .messages, .keys { position: absolute; top: 0; left: 0; right: 0; }
  .frame, .background, .message, .key { height: 20px; line-height: 20px; overflow: hidden; white-space: nowrap; box-sizing: border-box; }
  .frame { border-bottom: 1px solid #d0d8e4; }
  .background-key-style-present { background: #eef3fa; }
  .message { padding-left: 384px; }
  .key { width: 380px; padding-left: 4px; color: #555555; font-family: monospace; }
</style>
</head>
<body>
<h1><bean:message key="eltis.labels.header.title"/></h1>
<div class="message-resources"><eltis:messageResources/></div>
</body>
</html>
