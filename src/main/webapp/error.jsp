<%@ page contentType="text/html; charset=utf-8" isErrorPage="true" %>
<html>
  <head><title>Error</title><link rel="stylesheet" type="text/css" href="<%= request.getContextPath() %>/styles/man.css"></head>
  <body>
    <div class="error">
      <h1>Error</h1>
      <p><%= exception == null ? "" : String.valueOf(exception).replaceAll("&", "&amp;").replaceAll("<", "&lt;") %></p>
      <p><a href="<%= request.getContextPath() %>/catalog/de/welcome/">Start</a></p>
    </div>
  </body>
</html>
