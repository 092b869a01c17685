<%@ page contentType="text/html; charset=utf-8" %><% response.sendRedirect(request.getContextPath() + "/catalog/de/welcome/"); %>
