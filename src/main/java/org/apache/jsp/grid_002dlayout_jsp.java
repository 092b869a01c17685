/*
 * Renders a grid page frame as HTML. It reads 27 size and placement attributes, plus
 * pageSpecificJs and onUnload, from the surrounding Struts Tiles context, and forwards only the
 * size attributes that exist into the grid-styles definition. It then writes a head with fixed
 * styles and scripts and a body of div rows and columns, filling each of the 13 cells by inserting
 * a named tile attribute. _jspService drives the whole response in document order and hands each
 * tag to a private helper. A helper returns true when a tag ends with SKIP_PAGE, which makes every
 * caller return at once. Values pass between tags as scoped attributes looked up by name, and tag
 * handlers come from pools made in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class grid_002dlayout_jsp  extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of the five tag library descriptors the page relies on. getDependants hands this list to
   * the container so it can tell when one of these files changes. It is built once per class in
   * the static block, and the initial capacity of 5 matches the five adds.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(5);
    _jspx_dependants.add("/WEB-INF/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/eltis.tld");
  }

  /**
   * Each pool holds reusable handlers for one tag used with one exact set of attributes, and
   * "nobody" marks tags written without a body. A handler taken with get goes back through reuse
   * on the same pool, but only when its doEndTag finishes normally. This pool serves all 29
   * useAttribute tags in _jspService, each of which sets classname, name and ignore.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody;
  /**
   * Serves the single define tag that builds the unloadUrl bean from its body text.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_id;
  /**
   * Serves all 29 present tags: the onUnload test inside the define body, the 27 checks inside the
   * grid-styles insert and the pageSpecificJs check in the head. No two present tags are nested in
   * one another, so a request holds at most one handler from this pool at a time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_present_name;
  /**
   * Serves the single write tag that copies the onUnload value into the define body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
  /**
   * Serves the single notPresent tag that writes the fallback unload text when no onUnload bean
   * exists.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notPresent_name;
  /**
   * Serves the base tag written at the start of head.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_base_nobody;
  /**
   * Serves the grid-styles insert, the only insert used with a definition and a body of nested
   * puts.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  /**
   * Serves the 27 puts. In each one the attribute name and the bean name are the same string.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName_nobody;
  /**
   * Serves the 13 cell inserts, each naming a tile attribute with ignore set so a missing
   * attribute is not an error.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_ignore_attribute_nobody;

  /**
   * Hands back the static list itself rather than a copy, so every call sees the same five entries
   * in insertion order.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Assigns all nine pool fields from this servlet's config. These are the only assignments, so
   * every get and reuse in _jspService and its helpers depends on this having run before the first
   * request.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_present_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notPresent_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_base_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_ignore_attribute_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each of the nine pools made in _jspInit. A pool field added to _jspInit needs a
   * matching release here, or its pooled handlers are never released.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.release();
    _jspx_tagPool_bean_define_id.release();
    _jspx_tagPool_logic_present_name.release();
    _jspx_tagPool_bean_write_name_nobody.release();
    _jspx_tagPool_logic_notPresent_name.release();
    _jspx_tagPool_html_base_nobody.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_name_beanName_nobody.release();
    _jspx_tagPool_tiles_insert_ignore_attribute_nobody.release();
  }

  /**
   * Writes the whole page for one request in document order: read tile attributes, build
   * unloadUrl, write the head with base, styles and scripts, then the body frame with its 13
   * inserted cells. A SKIP_PAGE from any tag or helper ends the method through a plain return. Any
   * other throwable goes to the error page. The finally block releases the page context on every
   * path, including those returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These are declared before the try so that catch and finally can see them even when setup
    // fails part way; a null means that step was never reached.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // _jspx_out keeps the writer of the whole response. out can later point at a pushed body
    // buffer inside the define tag, so the catch block restores the writer from this copy.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the utf-8 charset
      // is in place before any output is produced.
      response.setContentType("text/html; charset=utf-8");
      // Requests a context with /error.jsp as the error page, session support, a buffer of 8192
      // and auto-flush on. With auto-flush, a full buffer is sent to the client instead of raising
      // an overflow, so once output passes that size, part of the page is already committed and an
      // error can no longer replace it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/error.jsp", true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the context was requested with session support, this yields the request's HTTP
      // session, starting one when the client has none.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// The doctype followed by line breaks. The writer is buffered, so none of this has reached the
// client yet.
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"\r\n" +
"");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      // Every useAttribute block below follows one pattern. It takes a handler, binds it to this
      // page with no parent, names one tile attribute, sets ignore so an attribute missing from
      // the tile context is not an error, runs start and end, and then returns the handler to the
      // pool. Tiles exposes the attribute's value as a bean under the same name, which is how the
      // later present and put tags find it.
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setClassname("String");
      // columnLeftWidth is checked by _jspx_meth_logic_present_1 and forwarded to grid-styles by
      // _jspx_meth_tiles_put_0.
      _jspx_th_tiles_useAttribute_0.setName("columnLeftWidth");
      _jspx_th_tiles_useAttribute_0.setIgnore(true);
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // A SKIP_PAGE result stops the page here. In that case the handler skips reuse and is not
      // returned to its pool.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_0);
      String columnLeftWidth = null;
      // findAttribute searches page, request, session and application scope in that order and
      // gives null when no scope has the name, which is the result when an ignored attribute was
      // missing. A non-String value stored under this name would make the cast throw
      // ClassCastException.
      columnLeftWidth = (String) _jspx_page_context.findAttribute("columnLeftWidth");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setClassname("String");
      // columnRightWidth is checked by _jspx_meth_logic_present_2 and forwarded by
      // _jspx_meth_tiles_put_1.
      _jspx_th_tiles_useAttribute_1.setName("columnRightWidth");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_1);
      String columnRightWidth = null;
      columnRightWidth = (String) _jspx_page_context.findAttribute("columnRightWidth");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setClassname("String");
      // innerColumnRightWidth is checked by _jspx_meth_logic_present_3 and forwarded by
      // _jspx_meth_tiles_put_2.
      _jspx_th_tiles_useAttribute_2.setName("innerColumnRightWidth");
      _jspx_th_tiles_useAttribute_2.setIgnore(true);
      _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_2);
      String innerColumnRightWidth = null;
      innerColumnRightWidth = (String) _jspx_page_context.findAttribute("innerColumnRightWidth");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setClassname("String");
      // innerColumnLeftWidth is checked by _jspx_meth_logic_present_4 and forwarded by
      // _jspx_meth_tiles_put_3.
      _jspx_th_tiles_useAttribute_3.setName("innerColumnLeftWidth");
      _jspx_th_tiles_useAttribute_3.setIgnore(true);
      _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_3);
      String innerColumnLeftWidth = null;
      innerColumnLeftWidth = (String) _jspx_page_context.findAttribute("innerColumnLeftWidth");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setClassname("String");
      // innerColumnLeftTopDisplacement is read here before the right-hand displacement. Its check
      // inside grid-styles, _jspx_meth_logic_present_7, comes after it, and each put uses its own
      // distinct name, so the difference in order changes nothing.
      _jspx_th_tiles_useAttribute_4.setName("innerColumnLeftTopDisplacement");
      _jspx_th_tiles_useAttribute_4.setIgnore(true);
      _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_4);
      String innerColumnLeftTopDisplacement = null;
      innerColumnLeftTopDisplacement = (String) _jspx_page_context.findAttribute("innerColumnLeftTopDisplacement");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setClassname("String");
      // innerColumnRightTopDisplacement is checked by _jspx_meth_logic_present_5 and forwarded by
      // _jspx_meth_tiles_put_4.
      _jspx_th_tiles_useAttribute_5.setName("innerColumnRightTopDisplacement");
      _jspx_th_tiles_useAttribute_5.setIgnore(true);
      _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_5);
      String innerColumnRightTopDisplacement = null;
      innerColumnRightTopDisplacement = (String) _jspx_page_context.findAttribute("innerColumnRightTopDisplacement");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setClassname("String");
      // innerColumnRightTopExtraDisplacement is checked by _jspx_meth_logic_present_6 and
      // forwarded by _jspx_meth_tiles_put_5.
      _jspx_th_tiles_useAttribute_6.setName("innerColumnRightTopExtraDisplacement");
      _jspx_th_tiles_useAttribute_6.setIgnore(true);
      _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_6);
      String innerColumnRightTopExtraDisplacement = null;
      innerColumnRightTopExtraDisplacement = (String) _jspx_page_context.findAttribute("innerColumnRightTopExtraDisplacement");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_7.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setClassname("String");
      // indentLeftBottomTop is checked by _jspx_meth_logic_present_8 and forwarded by
      // _jspx_meth_tiles_put_7. From here to the end of the size attributes, the useAttribute
      // index k pairs with present k+1 and put k.
      _jspx_th_tiles_useAttribute_7.setName("indentLeftBottomTop");
      _jspx_th_tiles_useAttribute_7.setIgnore(true);
      _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_7);
      String indentLeftBottomTop = null;
      indentLeftBottomTop = (String) _jspx_page_context.findAttribute("indentLeftBottomTop");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_8.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setClassname("String");
      // indentRightBottomTop is checked by _jspx_meth_logic_present_9 and forwarded by
      // _jspx_meth_tiles_put_8.
      _jspx_th_tiles_useAttribute_8.setName("indentRightBottomTop");
      _jspx_th_tiles_useAttribute_8.setIgnore(true);
      _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_8);
      String indentRightBottomTop = null;
      indentRightBottomTop = (String) _jspx_page_context.findAttribute("indentRightBottomTop");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_9.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setClassname("String");
      // indentLeftBottomCenter is checked by _jspx_meth_logic_present_10 and forwarded by
      // _jspx_meth_tiles_put_9.
      _jspx_th_tiles_useAttribute_9.setName("indentLeftBottomCenter");
      _jspx_th_tiles_useAttribute_9.setIgnore(true);
      _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_9);
      String indentLeftBottomCenter = null;
      indentLeftBottomCenter = (String) _jspx_page_context.findAttribute("indentLeftBottomCenter");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_10.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setClassname("String");
      // indentRightBottomCenter is checked by _jspx_meth_logic_present_11 and forwarded by
      // _jspx_meth_tiles_put_10.
      _jspx_th_tiles_useAttribute_10.setName("indentRightBottomCenter");
      _jspx_th_tiles_useAttribute_10.setIgnore(true);
      _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_10);
      String indentRightBottomCenter = null;
      indentRightBottomCenter = (String) _jspx_page_context.findAttribute("indentRightBottomCenter");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_11.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setClassname("String");
      // indentLeftBottomBottom is checked by _jspx_meth_logic_present_12 and forwarded by
      // _jspx_meth_tiles_put_11.
      _jspx_th_tiles_useAttribute_11.setName("indentLeftBottomBottom");
      _jspx_th_tiles_useAttribute_11.setIgnore(true);
      _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_11);
      String indentLeftBottomBottom = null;
      indentLeftBottomBottom = (String) _jspx_page_context.findAttribute("indentLeftBottomBottom");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_12.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setClassname("String");
      // indentRightBottomBottom is checked by _jspx_meth_logic_present_13 and forwarded by
      // _jspx_meth_tiles_put_12.
      _jspx_th_tiles_useAttribute_12.setName("indentRightBottomBottom");
      _jspx_th_tiles_useAttribute_12.setIgnore(true);
      _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_12);
      String indentRightBottomBottom = null;
      indentRightBottomBottom = (String) _jspx_page_context.findAttribute("indentRightBottomBottom");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_13 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_13.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      _jspx_th_tiles_useAttribute_13.setClassname("String");
      // rowBottomBottomHeight is checked by _jspx_meth_logic_present_14 and forwarded by
      // _jspx_meth_tiles_put_13.
      _jspx_th_tiles_useAttribute_13.setName("rowBottomBottomHeight");
      _jspx_th_tiles_useAttribute_13.setIgnore(true);
      _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_13);
      String rowBottomBottomHeight = null;
      rowBottomBottomHeight = (String) _jspx_page_context.findAttribute("rowBottomBottomHeight");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_14 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_14.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_14.setParent(null);
      _jspx_th_tiles_useAttribute_14.setClassname("String");
      // rowBottomCenterHeight is checked by _jspx_meth_logic_present_15 and forwarded by
      // _jspx_meth_tiles_put_14.
      _jspx_th_tiles_useAttribute_14.setName("rowBottomCenterHeight");
      _jspx_th_tiles_useAttribute_14.setIgnore(true);
      _jspx_th_tiles_useAttribute_14.doStartTag();
      if (_jspx_th_tiles_useAttribute_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_14);
      String rowBottomCenterHeight = null;
      rowBottomCenterHeight = (String) _jspx_page_context.findAttribute("rowBottomCenterHeight");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_15 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_15.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_15.setParent(null);
      _jspx_th_tiles_useAttribute_15.setClassname("String");
      // rowBottomTopHeight is checked by _jspx_meth_logic_present_16 and forwarded by
      // _jspx_meth_tiles_put_15.
      _jspx_th_tiles_useAttribute_15.setName("rowBottomTopHeight");
      _jspx_th_tiles_useAttribute_15.setIgnore(true);
      _jspx_th_tiles_useAttribute_15.doStartTag();
      if (_jspx_th_tiles_useAttribute_15.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_15);
      String rowBottomTopHeight = null;
      rowBottomTopHeight = (String) _jspx_page_context.findAttribute("rowBottomTopHeight");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_16 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_16.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_16.setParent(null);
      _jspx_th_tiles_useAttribute_16.setClassname("String");
      // indentLeftTopBottom is checked by _jspx_meth_logic_present_17 and forwarded by
      // _jspx_meth_tiles_put_16.
      _jspx_th_tiles_useAttribute_16.setName("indentLeftTopBottom");
      _jspx_th_tiles_useAttribute_16.setIgnore(true);
      _jspx_th_tiles_useAttribute_16.doStartTag();
      if (_jspx_th_tiles_useAttribute_16.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_16);
      String indentLeftTopBottom = null;
      indentLeftTopBottom = (String) _jspx_page_context.findAttribute("indentLeftTopBottom");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_17 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_17.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_17.setParent(null);
      _jspx_th_tiles_useAttribute_17.setClassname("String");
      // indentRightTopBottom is checked by _jspx_meth_logic_present_18 and forwarded by
      // _jspx_meth_tiles_put_17.
      _jspx_th_tiles_useAttribute_17.setName("indentRightTopBottom");
      _jspx_th_tiles_useAttribute_17.setIgnore(true);
      _jspx_th_tiles_useAttribute_17.doStartTag();
      if (_jspx_th_tiles_useAttribute_17.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_17);
      String indentRightTopBottom = null;
      indentRightTopBottom = (String) _jspx_page_context.findAttribute("indentRightTopBottom");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_18 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_18.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_18.setParent(null);
      _jspx_th_tiles_useAttribute_18.setClassname("String");
      // indentLeftTopCenter is checked by _jspx_meth_logic_present_19 and forwarded by
      // _jspx_meth_tiles_put_18.
      _jspx_th_tiles_useAttribute_18.setName("indentLeftTopCenter");
      _jspx_th_tiles_useAttribute_18.setIgnore(true);
      _jspx_th_tiles_useAttribute_18.doStartTag();
      if (_jspx_th_tiles_useAttribute_18.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_18);
      String indentLeftTopCenter = null;
      indentLeftTopCenter = (String) _jspx_page_context.findAttribute("indentLeftTopCenter");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_19 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_19.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_19.setParent(null);
      _jspx_th_tiles_useAttribute_19.setClassname("String");
      // indentRightTopCenter is checked by _jspx_meth_logic_present_20 and forwarded by
      // _jspx_meth_tiles_put_19.
      _jspx_th_tiles_useAttribute_19.setName("indentRightTopCenter");
      _jspx_th_tiles_useAttribute_19.setIgnore(true);
      _jspx_th_tiles_useAttribute_19.doStartTag();
      if (_jspx_th_tiles_useAttribute_19.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_19);
      String indentRightTopCenter = null;
      indentRightTopCenter = (String) _jspx_page_context.findAttribute("indentRightTopCenter");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_20 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_20.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_20.setParent(null);
      _jspx_th_tiles_useAttribute_20.setClassname("String");
      // indentLeftTopTop is checked by _jspx_meth_logic_present_21 and forwarded by
      // _jspx_meth_tiles_put_20.
      _jspx_th_tiles_useAttribute_20.setName("indentLeftTopTop");
      _jspx_th_tiles_useAttribute_20.setIgnore(true);
      _jspx_th_tiles_useAttribute_20.doStartTag();
      if (_jspx_th_tiles_useAttribute_20.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_20);
      String indentLeftTopTop = null;
      indentLeftTopTop = (String) _jspx_page_context.findAttribute("indentLeftTopTop");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_21 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_21.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_21.setParent(null);
      _jspx_th_tiles_useAttribute_21.setClassname("String");
      // indentRightTopTop is checked by _jspx_meth_logic_present_22 and forwarded by
      // _jspx_meth_tiles_put_21.
      _jspx_th_tiles_useAttribute_21.setName("indentRightTopTop");
      _jspx_th_tiles_useAttribute_21.setIgnore(true);
      _jspx_th_tiles_useAttribute_21.doStartTag();
      if (_jspx_th_tiles_useAttribute_21.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_21);
      String indentRightTopTop = null;
      indentRightTopTop = (String) _jspx_page_context.findAttribute("indentRightTopTop");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_22 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_22.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_22.setParent(null);
      _jspx_th_tiles_useAttribute_22.setClassname("String");
      // rowTopBottomHeight is checked by _jspx_meth_logic_present_23 and forwarded by
      // _jspx_meth_tiles_put_22.
      _jspx_th_tiles_useAttribute_22.setName("rowTopBottomHeight");
      _jspx_th_tiles_useAttribute_22.setIgnore(true);
      _jspx_th_tiles_useAttribute_22.doStartTag();
      if (_jspx_th_tiles_useAttribute_22.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_22);
      String rowTopBottomHeight = null;
      rowTopBottomHeight = (String) _jspx_page_context.findAttribute("rowTopBottomHeight");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_23 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_23.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_23.setParent(null);
      _jspx_th_tiles_useAttribute_23.setClassname("String");
      // rowTopCenterHeight is checked by _jspx_meth_logic_present_24 and forwarded by
      // _jspx_meth_tiles_put_23.
      _jspx_th_tiles_useAttribute_23.setName("rowTopCenterHeight");
      _jspx_th_tiles_useAttribute_23.setIgnore(true);
      _jspx_th_tiles_useAttribute_23.doStartTag();
      if (_jspx_th_tiles_useAttribute_23.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_23);
      String rowTopCenterHeight = null;
      rowTopCenterHeight = (String) _jspx_page_context.findAttribute("rowTopCenterHeight");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_24 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_24.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_24.setParent(null);
      _jspx_th_tiles_useAttribute_24.setClassname("String");
      // rowTopTopHeight is checked by _jspx_meth_logic_present_25 and forwarded by
      // _jspx_meth_tiles_put_24.
      _jspx_th_tiles_useAttribute_24.setName("rowTopTopHeight");
      _jspx_th_tiles_useAttribute_24.setIgnore(true);
      _jspx_th_tiles_useAttribute_24.doStartTag();
      if (_jspx_th_tiles_useAttribute_24.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_24);
      String rowTopTopHeight = null;
      rowTopTopHeight = (String) _jspx_page_context.findAttribute("rowTopTopHeight");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_25 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_25.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_25.setParent(null);
      _jspx_th_tiles_useAttribute_25.setClassname("String");
      // cellLeftTopHeight is checked by _jspx_meth_logic_present_26 and forwarded by
      // _jspx_meth_tiles_put_25.
      _jspx_th_tiles_useAttribute_25.setName("cellLeftTopHeight");
      _jspx_th_tiles_useAttribute_25.setIgnore(true);
      _jspx_th_tiles_useAttribute_25.doStartTag();
      if (_jspx_th_tiles_useAttribute_25.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_25);
      String cellLeftTopHeight = null;
      cellLeftTopHeight = (String) _jspx_page_context.findAttribute("cellLeftTopHeight");
      out.write("\r\n");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_26 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_26.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_26.setParent(null);
      _jspx_th_tiles_useAttribute_26.setClassname("String");
      // cellRightTopHeight is the last of the 27 size attributes. It is checked by
      // _jspx_meth_logic_present_27 and forwarded by _jspx_meth_tiles_put_26.
      _jspx_th_tiles_useAttribute_26.setName("cellRightTopHeight");
      _jspx_th_tiles_useAttribute_26.setIgnore(true);
      _jspx_th_tiles_useAttribute_26.doStartTag();
      if (_jspx_th_tiles_useAttribute_26.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_26);
      String cellRightTopHeight = null;
      cellRightTopHeight = (String) _jspx_page_context.findAttribute("cellRightTopHeight");
      out.write("\r\n" +
"\r\n" +
"");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_27 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_27.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_27.setParent(null);
      _jspx_th_tiles_useAttribute_27.setClassname("String");
      // pageSpecificJs does not go to grid-styles. Its local String is printed directly into an
      // extra script element in the head, and only when the present check there finds the bean.
      _jspx_th_tiles_useAttribute_27.setName("pageSpecificJs");
      _jspx_th_tiles_useAttribute_27.setIgnore(true);
      _jspx_th_tiles_useAttribute_27.doStartTag();
      if (_jspx_th_tiles_useAttribute_27.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_27);
      String pageSpecificJs = null;
      pageSpecificJs = (String) _jspx_page_context.findAttribute("pageSpecificJs");
      out.write("\r\n" +
"\r\n" +
"");
      //  tiles:useAttribute
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_28 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_28.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_28.setParent(null);
      _jspx_th_tiles_useAttribute_28.setClassname("String");
      // onUnload is only read through the define body below, which turns it into the text of the
      // body's onunload attribute, with a fallback when the attribute is missing.
      _jspx_th_tiles_useAttribute_28.setName("onUnload");
      _jspx_th_tiles_useAttribute_28.setIgnore(true);
      _jspx_th_tiles_useAttribute_28.doStartTag();
      if (_jspx_th_tiles_useAttribute_28.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_28);
      String onUnload = null;
      onUnload = (String) _jspx_page_context.findAttribute("onUnload");
      out.write("\r\n");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
      _jspx_th_bean_define_0.setParent(null);
      // No value or source bean is set, so the define tag takes the new bean's value from the text
      // written by its body.
      _jspx_th_bean_define_0.setId("unloadUrl");
      int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
      // SKIP_BODY would leave the body unrun. Any other result runs it, and a result other than
      // EVAL_BODY_INCLUDE means the tag wants the body buffered.
      if (_jspx_eval_bean_define_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_bean_define_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody swaps out for a fresh body buffer and makes it the page context's current
          // writer. The nested helpers fetch their writer from the page context, so their text
          // lands in this buffer and not in the page. doInitBody runs once, before the first pass.
          out = _jspx_page_context.pushBody();
          _jspx_th_bean_define_0.setBodyContent((BodyContent) out);
          _jspx_th_bean_define_0.doInitBody();
        }
        do {
          // The two helpers test the same name in opposite ways, so exactly one of them writes.
          // Example: with onUnload set to saveState(), the buffer holds saveState(); with no
          // onUnload bean, it holds javascript:nop(). A true result means a nested tag asked for
          // SKIP_PAGE.
          if (_jspx_meth_logic_present_0(_jspx_th_bean_define_0, _jspx_page_context))
            return;
          if (_jspx_meth_logic_notPresent_0(_jspx_th_bean_define_0, _jspx_page_context))
            return;
          // Another pass runs only when doAfterBody returns EVAL_BODY_AGAIN; any other value ends
          // the loop after this pass.
          int evalDoAfterBody = _jspx_th_bean_define_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // popBody puts the outer writer back into both out and the page context. Without it, all
        // later page text would go into the define buffer instead of the response.
        if (_jspx_eval_bean_define_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      // doEndTag stores the buffered text as the unloadUrl bean, so the lookup below only succeeds
      // after this call has finished.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_0);
      String unloadUrl = null;
      // Example: with no onUnload attribute in the tile context, unloadUrl is the String
      // javascript:nop(), which is printed later into the body's onunload attribute.
      unloadUrl = (String) _jspx_page_context.findAttribute("unloadUrl");
      out.write("\r\n" +
"\r\n" +
"\r\n" +
"<html>\r\n" +
"  <head>\r\n" +
"    ");
      // The base element is the first thing written inside head, so the relative stylesheet and
      // script paths below resolve against it. The helper returns true on SKIP_PAGE.
      if (_jspx_meth_html_base_0(_jspx_page_context))
        return;
      // A space and a CRLF line break, written one character at a time, between the base element
      // and the meta line.
      out.write(' ');
      out.write('\r');
      out.write('\n');
      out.write("\r\n" +
"\t<meta http-equiv=\"content-type\" content=\"text/html; charset=utf-8\">\r\n" +
"    ");
      // The grid-styles definition is written into head at this point, ahead of the fixed
      // stylesheet links. It receives only those of the 27 size attributes that exist.
      if (_jspx_meth_tiles_insert_0(_jspx_page_context))
        return;
      // Fixed stylesheets and scripts, all on relative paths. The browser loads and runs the
      // script elements in the order written here, and the page-specific script follows after all
      // of them.
      out.write("\r\n" +
"    <link rel=\"stylesheet\" type=\"text/css\" href=\"styles/debug.css\"></link>\r\n" +
"    <link rel=\"stylesheet\" type=\"text/css\" href=\"styles/layout-custom.css\"></link>\r\n" +
"    <link rel=\"stylesheet\" type=\"text/css\" href=\"styles/man.css\"></link>\r\n" +
"    <script type=\"text/javascript\" language=\"JavaScript\" src=\"script/prototype.js\"></script>\r\n" +
"    <script type=\"text/javascript\" language=\"JavaScript\" src=\"script/layout.js\"></script>\r\n" +
"    <script type=\"text/javascript\" language=\"JavaScript\" src=\"script/tools.js\"></script>\r\n" +
"    <script type=\"text/javascript\" language=\"JavaScript\" src=\"script/man.js\"></script>\r\n" +
"    <script type=\"text/javascript\" language=\"JavaScript\" src=\"script/boxover.js\"></script>\r\n" +
"    ");
      //  logic:present
      org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_28 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
      _jspx_th_logic_present_28.setPageContext(_jspx_page_context);
      _jspx_th_logic_present_28.setParent(null);
      // The present check looks up the same name whose value was read into the local
      // pageSpecificJs earlier.
      _jspx_th_logic_present_28.setName("pageSpecificJs");
      int _jspx_eval_logic_present_28 = _jspx_th_logic_present_28.doStartTag();
      // When no pageSpecificJs bean exists the body is skipped and no extra script element
      // appears. The loop then never runs, but doEndTag and reuse still do.
      if (_jspx_eval_logic_present_28 != Tag.SKIP_BODY) {
        do {
          out.write("\r\n" +
"      <script type=\"text/javascript\" language=\"JavaScript\" src=\"");
          // The String is printed as given into the src attribute. Example: a value of
          // script/search.js yields src="script/search.js", relative to the base element.
          out.print( pageSpecificJs );
          out.write("\"></script>\r\n" +
"    ");
          int evalDoAfterBody = _jspx_th_logic_present_28.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // As with every tag here, a SKIP_PAGE from doEndTag returns before the handler goes back to
      // its pool.
      if (_jspx_th_logic_present_28.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_28);
      // Inline script installs a mousedown handler when the browser version number parsed from
      // appVersion is above 3. The handler reads e.which on browsers named Netscape and
      // event.button elsewhere, and returns false for any button value other than 1. Example: a
      // press reporting 3 returns false, and one reporting 1 returns true. On Netscape-named
      // browsers it also calls captureEvents for MOUSEDOWN. The body tag further returns false on
      // contextmenu and calls initializeLayout on load.
      out.write("\r\n" +
"    <script language=\"JavaScript\" type=\"text/javascript\">\r\n" +
"    <!--\r\n" +
"    function mouseDown(e)\r\n" +
"    {\r\n" +
"      if (parseInt(navigator.appVersion)>3)\r\n" +
"      {\r\n" +
"        var clickType=1;\r\n" +
"        if (navigator.appName==\"Netscape\") clickType=e.which;\r\n" +
"        else clickType=event.button;\r\n" +
"        if (clickType!=1)\r\n" +
"        {\r\n" +
"          return false;\r\n" +
"        }\r\n" +
"      }\r\n" +
"      return true;\r\n" +
"    }\r\n" +
"\r\n" +
"    if (parseInt(navigator.appVersion)>3)\r\n" +
"    {\r\n" +
"      document.onmousedown = mouseDown;\r\n" +
"      if (navigator.appName==\"Netscape\") \r\n" +
"      document.captureEvents(Event.MOUSEDOWN);\r\n" +
"    }\r\n" +
"    //-->\r\n" +
"    </script>\r\n" +
"  </head>\r\n" +
"  <body onload=\"initializeLayout()\" onunload=\"");
      // unloadUrl holds either the onUnload value or javascript:nop(), as chosen inside the define
      // body, and becomes the text of the onunload handler.
      out.print( unloadUrl );
      out.write("\" oncontextmenu=\"return false;\">\r\n" +
"    <div class=\"layout-row-top-custom layout-row-top\">\r\n" +
"      <div class=\"layout-row-top-top-custom layout-row-top-top\">");
      // Top row, first of three cells. Each cell div is filled by one insert helper and then
      // closed with an empty span. A helper returning true ends the page part way through the
      // markup.
      if (_jspx_meth_tiles_insert_1(_jspx_page_context))
        return;
      out.write("<span></span></div>\r\n" +
"      <div class=\"layout-row-top-center-custom layout-row-top-center\">");
      // Top row, middle cell, filled from layoutRowTopCenter.
      if (_jspx_meth_tiles_insert_2(_jspx_page_context))
        return;
      out.write("<span></span></div>\r\n" +
"      <div class=\"layout-row-top-bottom-custom layout-row-top-bottom\">");
      // Top row, last cell, filled from layoutRowTopBottom.
      if (_jspx_meth_tiles_insert_3(_jspx_page_context))
        return;
      out.write("<span></span></div>\r\n" +
"    </div>\r\n" +
"    <div class=\"layout-variable-height-container-custom layout-variable-height-container\">\r\n" +
"      <div id=\"variableHeightContent\" class=\"layout-variable-height-content-custom layout-variable-height-content\">");
      // The variable-height content is the only cell with an id, variableHeightContent, and it
      // sits inside its own container div.
      if (_jspx_meth_tiles_insert_4(_jspx_page_context))
        return;
      out.write("<span></span></div>\r\n" +
"    </div>\r\n" +
"    <div class=\"layout-row-bottom-custom layout-row-bottom\">\r\n" +
"      <div class=\"layout-row-bottom-top-custom layout-row-bottom-top\">");
      // Bottom row, three cells in top, center, bottom order, filled from the layoutRowBottom
      // attributes.
      if (_jspx_meth_tiles_insert_5(_jspx_page_context))
        return;
      out.write("<span></span></div>\r\n" +
"      <div class=\"layout-row-bottom-center-custom layout-row-bottom-center\">");
      if (_jspx_meth_tiles_insert_6(_jspx_page_context))
        return;
      out.write("<span></span></div>\r\n" +
"      <div class=\"layout-row-bottom-bottom-custom layout-row-bottom-bottom\">");
      if (_jspx_meth_tiles_insert_7(_jspx_page_context))
        return;
      out.write("<span></span></div>\r\n" +
"    </div>\r\n" +
"\r\n" +
"    <div class=\"layout-column-left-custom layout-column-left\">\r\n" +
"      <div class=\"layout-cell-left-top-custom layout-cell-left-top\">");
      // Left column, two stacked cells, filled from layoutCellLeftTop and then
      // layoutCellLeftBottom.
      if (_jspx_meth_tiles_insert_8(_jspx_page_context))
        return;
      out.write("<span></span></div>\r\n" +
"      <div class=\"layout-cell-left-bottom-custom layout-cell-left-bottom\">");
      if (_jspx_meth_tiles_insert_9(_jspx_page_context))
        return;
      out.write("<span></span></div>\r\n" +
"    </div>\r\n" +
"    <div class=\"layout-column-right-custom layout-column-right\">\r\n" +
"      <div class=\"layout-cell-right-top-custom layout-cell-right-top\">");
      // Right column, two stacked cells, filled from layoutCellRightTop and then
      // layoutCellRightBottom.
      if (_jspx_meth_tiles_insert_10(_jspx_page_context))
        return;
      out.write("<span></span></div>\r\n" +
"      <div class=\"layout-cell-right-bottom-custom layout-cell-right-bottom\">");
      if (_jspx_meth_tiles_insert_11(_jspx_page_context))
        return;
      out.write("<span></span></div>\r\n" +
"    </div>\r\n" +
"    <div class=\"layout-column-inner-right-custom layout-column-inner-right\">");
      // The inner right column is written before the inner left one. Each is a single div, not
      // split into cells.
      if (_jspx_meth_tiles_insert_12(_jspx_page_context))
        return;
      out.write("<span></span></div>\r\n" +
"    <div class=\"layout-column-inner-left-custom layout-column-inner-left\">");
      if (_jspx_meth_tiles_insert_13(_jspx_page_context))
        return;
      out.write("<span></span></div>\r\n" +
"  </body>\r\n" +
"</html>");
    } catch (Throwable t) {
      // SkipPageException ends the page without error handling. Anything else discards unsent
      // output and is passed to the page context, which routes it to /error.jsp.
      if (!(t instanceof SkipPageException)){
        // out may still be the define body buffer if the throw happened inside that body, so the
        // response writer is restored before clearing.
        out = _jspx_out;
        // A buffer size of 0 means an unbuffered writer with nothing to clear. clearBuffer, unlike
        // clear, does not throw when part of the output was already flushed; it discards only what
        // is still unsent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The finally block runs on normal completion, on every SKIP_PAGE return and after error
      // handling, so the page context is returned to the factory exactly once per request whenever
      // the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the onUnload value into the define body when an onUnload bean exists in any scope. The
   * result is true only when the nested write tag or this present tag ended with SKIP_PAGE, which
   * tells _jspService to stop.
   */
  private boolean _jspx_meth_logic_present_0(JspTag _jspx_th_bean_define_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // getOut returns the page context's current writer. Here that is the body buffer pushed in
    // _jspService, so the value ends up in unloadUrl and not in the response.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
    // The define handler becomes the parent, so the present tag sits inside it in the tag tree;
    // the parameter is typed JspTag and cast to Tag for setParent.
    _jspx_th_logic_present_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_define_0);
    _jspx_th_logic_present_0.setName("onUnload");
    int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
    if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
      // The body is the single write call. It repeats only if doAfterBody asks for
      // EVAL_BODY_AGAIN.
      do {
        if (_jspx_meth_bean_write_0(_jspx_th_logic_present_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE end returns before reuse, so this handler does not go back to the pool on that
    // path.
    if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
    return false;
  }

  /**
   * Writes the onUnload bean's value to the current writer, which is the define buffer, as the
   * whole text of the present body. The tag has no body, so only the doEndTag result decides
   * whether to stop the page.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  bean:write
    org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_0);
    // The bean name matches the tile attribute exposed by useAttribute in _jspService. Without
    // that earlier exposure the present check around this call would have failed and this method
    // would not run.
    _jspx_th_bean_write_0.setName("onUnload");
    int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes the literal javascript:nop() into the define body when no onUnload bean exists in any
   * scope. This makes unloadUrl a usable onunload value even when the tile context omits onUnload.
   */
  private boolean _jspx_meth_logic_notPresent_0(JspTag _jspx_th_bean_define_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // As in the present branch, this writer is the define body buffer because _jspService pushed
    // it before calling here.
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:notPresent
    org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_name.get(org.apache.struts.taglib.logic.NotPresentTag.class);
    _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_notPresent_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_bean_define_0);
    _jspx_th_logic_notPresent_0.setName("onUnload");
    int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
    if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
      do {
        // The fixed fallback text. When the present branch has written instead, this branch's body
        // is skipped, so the two texts never both appear.
        out.write("javascript:nop()");
        int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE propagates as true. Otherwise the handler is reused and false lets the define loop
    // continue to doAfterBody.
    if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
    return false;
  }

  /**
   * Writes the base element at the top of head. No attributes are set, so the tag works out its
   * href from the current request. The result is true only when doEndTag requests SKIP_PAGE.
   */
  private boolean _jspx_meth_html_base_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  html:base
    org.apache.struts.taglib.html.BaseTag _jspx_th_html_base_0 = (org.apache.struts.taglib.html.BaseTag) _jspx_tagPool_html_base_nobody.get(org.apache.struts.taglib.html.BaseTag.class);
    _jspx_th_html_base_0.setPageContext(_jspx_page_context);
    _jspx_th_html_base_0.setParent(null);
    int _jspx_eval_html_base_0 = _jspx_th_html_base_0.doStartTag();
    if (_jspx_th_html_base_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_html_base_nobody.reuse(_jspx_th_html_base_0);
    return false;
  }

  /**
   * Inserts the grid-styles definition. Its body runs 27 conditional puts, one per size attribute,
   * so the definition receives only the attributes that exist in this layout's context. The puts
   * must all run before doEndTag, the call in which the definition is written out using the
   * collected attributes.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition("grid-styles");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // No body buffer is pushed for this tag, so when the body runs its text and the nested tags
    // use the page writer directly.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        // The line breaks and indentation written between the puts go straight into head, ahead of
        // the definition's own output.
        out.write("\r\n" +
"      ");
        // Column widths first: left, right, inner right, inner left, handled by present helpers 1
        // to 4.
        if (_jspx_meth_logic_present_1(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_2(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_3(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_4(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        // Inner column top displacements: right, right extra, then left, in helpers 5 to 7.
        if (_jspx_meth_logic_present_5(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_6(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_7(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        // Bottom indents, paired left and right for the top, center and bottom positions, in
        // helpers 8 to 13.
        if (_jspx_meth_logic_present_8(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_9(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_10(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_11(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_12(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_13(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        // Bottom row heights, in bottom, center, top order, in helpers 14 to 16.
        if (_jspx_meth_logic_present_14(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_15(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_16(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        // Top indents, paired left and right for the bottom, center and top positions, in helpers
        // 17 to 22.
        if (_jspx_meth_logic_present_17(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_18(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_19(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_20(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_21(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        // Top row heights, in bottom, center, top order, then the left and right top cell heights,
        // in helpers 23 to 27.
        if (_jspx_meth_logic_present_22(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_23(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_24(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_25(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_26(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"      ");
        if (_jspx_meth_logic_present_27(_jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("\r\n" +
"    ");
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The definition is written during this call using the puts gathered above. A SKIP_PAGE here
    // is passed up as true to _jspService.
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Forwards columnLeftWidth to grid-styles only when a bean of that name exists, by running
   * _jspx_meth_tiles_put_0. The grid-styles insert is the parent, so the put nested inside can
   * reach it through the parent chain.
   */
  private boolean _jspx_meth_logic_present_1(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_1.setName("columnLeftWidth");
    int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
    if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
      do {
        // A true result from the put means SKIP_PAGE and is passed straight up, leaving this
        // present handler out of the pool.
        if (_jspx_meth_tiles_put_0(_jspx_th_logic_present_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_1);
    return false;
  }

  /**
   * Adds columnLeftWidth to the enclosing grid-styles insert, taking the value from the bean
   * useAttribute exposed earlier. Example: a tile value of 200px is found by the present check and
   * handed to grid-styles under columnLeftWidth. If the value is absent this method never runs,
   * and grid-styles gets no such attribute.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_logic_present_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The direct parent is the present tag, not the insert. The put therefore reaches grid-styles
    // by walking up the parent chain, which only works while this call stays nested inside the
    // insert body.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_1);
    _jspx_th_tiles_put_0.setName("columnLeftWidth");
    _jspx_th_tiles_put_0.setBeanName("columnLeftWidth");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Forwards columnRightWidth to grid-styles only when that bean exists, through
   * _jspx_meth_tiles_put_1. Like every check here, it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_logic_present_2(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_2 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_2.setName("columnRightWidth");
    int _jspx_eval_logic_present_2 = _jspx_th_logic_present_2.doStartTag();
    if (_jspx_eval_logic_present_2 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_1(_jspx_th_logic_present_2, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_2);
    return false;
  }

  /**
   * Adds columnRightWidth to grid-styles from the bean of the same name. Name and bean name match,
   * so the value keeps the name it had in this layout's context.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_logic_present_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_2);
    _jspx_th_tiles_put_1.setName("columnRightWidth");
    _jspx_th_tiles_put_1.setBeanName("columnRightWidth");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Forwards innerColumnRightWidth when present, through _jspx_meth_tiles_put_2. A missing bean
   * skips the body, but doEndTag and reuse still run.
   */
  private boolean _jspx_meth_logic_present_3(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_3 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_3.setName("innerColumnRightWidth");
    int _jspx_eval_logic_present_3 = _jspx_th_logic_present_3.doStartTag();
    if (_jspx_eval_logic_present_3 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_2(_jspx_th_logic_present_3, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_3);
    return false;
  }

  /**
   * Adds innerColumnRightWidth to grid-styles from the bean useAttribute exposed. With no body,
   * only doEndTag decides whether to stop the page.
   */
  private boolean _jspx_meth_tiles_put_2(JspTag _jspx_th_logic_present_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_3);
    _jspx_th_tiles_put_2.setName("innerColumnRightWidth");
    _jspx_th_tiles_put_2.setBeanName("innerColumnRightWidth");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  /**
   * Forwards innerColumnLeftWidth when present, through _jspx_meth_tiles_put_3, the last of the
   * four column widths.
   */
  private boolean _jspx_meth_logic_present_4(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_4 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_4.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_4.setName("innerColumnLeftWidth");
    int _jspx_eval_logic_present_4 = _jspx_th_logic_present_4.doStartTag();
    if (_jspx_eval_logic_present_4 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_3(_jspx_th_logic_present_4, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_4);
    return false;
  }

  /**
   * Adds innerColumnLeftWidth to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_3(JspTag _jspx_th_logic_present_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_4);
    _jspx_th_tiles_put_3.setName("innerColumnLeftWidth");
    _jspx_th_tiles_put_3.setBeanName("innerColumnLeftWidth");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  /**
   * Forwards innerColumnRightTopDisplacement when present, through _jspx_meth_tiles_put_4. It runs
   * before the left displacement even though useAttribute read the left one first.
   */
  private boolean _jspx_meth_logic_present_5(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_5 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_5.setName("innerColumnRightTopDisplacement");
    int _jspx_eval_logic_present_5 = _jspx_th_logic_present_5.doStartTag();
    if (_jspx_eval_logic_present_5 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_4(_jspx_th_logic_present_5, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_5);
    return false;
  }

  /**
   * Adds innerColumnRightTopDisplacement to grid-styles from the same-named bean. No other put
   * uses this name, so no later put in the insert body replaces it.
   */
  private boolean _jspx_meth_tiles_put_4(JspTag _jspx_th_logic_present_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_5);
    _jspx_th_tiles_put_4.setName("innerColumnRightTopDisplacement");
    _jspx_th_tiles_put_4.setBeanName("innerColumnRightTopDisplacement");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_4);
    return false;
  }

  /**
   * Forwards innerColumnRightTopExtraDisplacement when present, through _jspx_meth_tiles_put_5.
   */
  private boolean _jspx_meth_logic_present_6(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_6 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_6.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_6.setName("innerColumnRightTopExtraDisplacement");
    int _jspx_eval_logic_present_6 = _jspx_th_logic_present_6.doStartTag();
    if (_jspx_eval_logic_present_6 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_5(_jspx_th_logic_present_6, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_6);
    return false;
  }

  /**
   * Adds innerColumnRightTopExtraDisplacement to grid-styles from the same-named bean. It is a
   * separate name from innerColumnRightTopDisplacement, so either, both or neither may reach the
   * definition.
   */
  private boolean _jspx_meth_tiles_put_5(JspTag _jspx_th_logic_present_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_6);
    _jspx_th_tiles_put_5.setName("innerColumnRightTopExtraDisplacement");
    _jspx_th_tiles_put_5.setBeanName("innerColumnRightTopExtraDisplacement");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_5);
    return false;
  }

  /**
   * Forwards innerColumnLeftTopDisplacement when present, through _jspx_meth_tiles_put_6.
   */
  private boolean _jspx_meth_logic_present_7(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_7 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_7.setName("innerColumnLeftTopDisplacement");
    int _jspx_eval_logic_present_7 = _jspx_th_logic_present_7.doStartTag();
    if (_jspx_eval_logic_present_7 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_6(_jspx_th_logic_present_7, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_7.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_7);
    return false;
  }

  /**
   * Adds innerColumnLeftTopDisplacement to grid-styles from the same-named bean. The handler
   * returns to its pool only after a normal doEndTag.
   */
  private boolean _jspx_meth_tiles_put_6(JspTag _jspx_th_logic_present_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_7);
    _jspx_th_tiles_put_6.setName("innerColumnLeftTopDisplacement");
    _jspx_th_tiles_put_6.setBeanName("innerColumnLeftTopDisplacement");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_6);
    return false;
  }

  /**
   * Forwards indentLeftBottomTop when present, through _jspx_meth_tiles_put_7. It starts the six
   * bottom indent checks.
   */
  private boolean _jspx_meth_logic_present_8(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_8 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_8.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_8.setName("indentLeftBottomTop");
    int _jspx_eval_logic_present_8 = _jspx_th_logic_present_8.doStartTag();
    if (_jspx_eval_logic_present_8 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_7(_jspx_th_logic_present_8, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_8);
    return false;
  }

  /**
   * Adds indentLeftBottomTop to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_7(JspTag _jspx_th_logic_present_8, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_8);
    _jspx_th_tiles_put_7.setName("indentLeftBottomTop");
    _jspx_th_tiles_put_7.setBeanName("indentLeftBottomTop");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_7);
    return false;
  }

  /**
   * Forwards indentRightBottomTop when present, through _jspx_meth_tiles_put_8, the right-hand
   * partner of the previous check.
   */
  private boolean _jspx_meth_logic_present_9(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_9 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_9.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_9.setName("indentRightBottomTop");
    int _jspx_eval_logic_present_9 = _jspx_th_logic_present_9.doStartTag();
    if (_jspx_eval_logic_present_9 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_8(_jspx_th_logic_present_9, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_9);
    return false;
  }

  /**
   * Adds indentRightBottomTop to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_8(JspTag _jspx_th_logic_present_9, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_9);
    _jspx_th_tiles_put_8.setName("indentRightBottomTop");
    _jspx_th_tiles_put_8.setBeanName("indentRightBottomTop");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_8);
    return false;
  }

  /**
   * Forwards indentLeftBottomCenter when present, through _jspx_meth_tiles_put_9.
   */
  private boolean _jspx_meth_logic_present_10(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_10 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_10.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_10.setName("indentLeftBottomCenter");
    int _jspx_eval_logic_present_10 = _jspx_th_logic_present_10.doStartTag();
    if (_jspx_eval_logic_present_10 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_9(_jspx_th_logic_present_10, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_10);
    return false;
  }

  /**
   * Adds indentLeftBottomCenter to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_9(JspTag _jspx_th_logic_present_10, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_10);
    _jspx_th_tiles_put_9.setName("indentLeftBottomCenter");
    _jspx_th_tiles_put_9.setBeanName("indentLeftBottomCenter");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_9);
    return false;
  }

  /**
   * Forwards indentRightBottomCenter when present, through _jspx_meth_tiles_put_10.
   */
  private boolean _jspx_meth_logic_present_11(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_11 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_11.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_11.setName("indentRightBottomCenter");
    int _jspx_eval_logic_present_11 = _jspx_th_logic_present_11.doStartTag();
    if (_jspx_eval_logic_present_11 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_10(_jspx_th_logic_present_11, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_11);
    return false;
  }

  /**
   * Adds indentRightBottomCenter to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_10(JspTag _jspx_th_logic_present_11, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_11);
    _jspx_th_tiles_put_10.setName("indentRightBottomCenter");
    _jspx_th_tiles_put_10.setBeanName("indentRightBottomCenter");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_10);
    return false;
  }

  /**
   * Forwards indentLeftBottomBottom when present, through _jspx_meth_tiles_put_11.
   */
  private boolean _jspx_meth_logic_present_12(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_12 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_12.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_12.setName("indentLeftBottomBottom");
    int _jspx_eval_logic_present_12 = _jspx_th_logic_present_12.doStartTag();
    if (_jspx_eval_logic_present_12 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_11(_jspx_th_logic_present_12, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_12);
    return false;
  }

  /**
   * Adds indentLeftBottomBottom to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_11(JspTag _jspx_th_logic_present_12, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_12);
    _jspx_th_tiles_put_11.setName("indentLeftBottomBottom");
    _jspx_th_tiles_put_11.setBeanName("indentLeftBottomBottom");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_11);
    return false;
  }

  /**
   * Forwards indentRightBottomBottom when present, through _jspx_meth_tiles_put_12, the last of
   * the bottom indents.
   */
  private boolean _jspx_meth_logic_present_13(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_13 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_13.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_13.setName("indentRightBottomBottom");
    int _jspx_eval_logic_present_13 = _jspx_th_logic_present_13.doStartTag();
    if (_jspx_eval_logic_present_13 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_12(_jspx_th_logic_present_13, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_13);
    return false;
  }

  /**
   * Adds indentRightBottomBottom to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_12(JspTag _jspx_th_logic_present_13, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_13);
    _jspx_th_tiles_put_12.setName("indentRightBottomBottom");
    _jspx_th_tiles_put_12.setBeanName("indentRightBottomBottom");
    int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
    if (_jspx_th_tiles_put_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_12);
    return false;
  }

  /**
   * Forwards rowBottomBottomHeight when present, through _jspx_meth_tiles_put_13. It starts the
   * three bottom row heights.
   */
  private boolean _jspx_meth_logic_present_14(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_14 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_14.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_14.setName("rowBottomBottomHeight");
    int _jspx_eval_logic_present_14 = _jspx_th_logic_present_14.doStartTag();
    if (_jspx_eval_logic_present_14 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_13(_jspx_th_logic_present_14, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_14);
    return false;
  }

  /**
   * Adds rowBottomBottomHeight to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_13(JspTag _jspx_th_logic_present_14, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_14);
    _jspx_th_tiles_put_13.setName("rowBottomBottomHeight");
    _jspx_th_tiles_put_13.setBeanName("rowBottomBottomHeight");
    int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
    if (_jspx_th_tiles_put_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_13);
    return false;
  }

  /**
   * Forwards rowBottomCenterHeight when present, through _jspx_meth_tiles_put_14.
   */
  private boolean _jspx_meth_logic_present_15(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_15 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_15.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_15.setName("rowBottomCenterHeight");
    int _jspx_eval_logic_present_15 = _jspx_th_logic_present_15.doStartTag();
    if (_jspx_eval_logic_present_15 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_14(_jspx_th_logic_present_15, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_15);
    return false;
  }

  /**
   * Adds rowBottomCenterHeight to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_14(JspTag _jspx_th_logic_present_15, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_14.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_15);
    _jspx_th_tiles_put_14.setName("rowBottomCenterHeight");
    _jspx_th_tiles_put_14.setBeanName("rowBottomCenterHeight");
    int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
    if (_jspx_th_tiles_put_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_14);
    return false;
  }

  /**
   * Forwards rowBottomTopHeight when present, through _jspx_meth_tiles_put_15.
   */
  private boolean _jspx_meth_logic_present_16(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_16 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_16.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_16.setName("rowBottomTopHeight");
    int _jspx_eval_logic_present_16 = _jspx_th_logic_present_16.doStartTag();
    if (_jspx_eval_logic_present_16 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_15(_jspx_th_logic_present_16, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_16);
    return false;
  }

  /**
   * Adds rowBottomTopHeight to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_15(JspTag _jspx_th_logic_present_16, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_15.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_16);
    _jspx_th_tiles_put_15.setName("rowBottomTopHeight");
    _jspx_th_tiles_put_15.setBeanName("rowBottomTopHeight");
    int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
    if (_jspx_th_tiles_put_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_15);
    return false;
  }

  /**
   * Forwards indentLeftTopBottom when present, through _jspx_meth_tiles_put_16. It starts the six
   * top indent checks.
   */
  private boolean _jspx_meth_logic_present_17(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_17 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_17.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_17.setName("indentLeftTopBottom");
    int _jspx_eval_logic_present_17 = _jspx_th_logic_present_17.doStartTag();
    if (_jspx_eval_logic_present_17 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_16(_jspx_th_logic_present_17, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_17);
    return false;
  }

  /**
   * Adds indentLeftTopBottom to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_16(JspTag _jspx_th_logic_present_17, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_16.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_17);
    _jspx_th_tiles_put_16.setName("indentLeftTopBottom");
    _jspx_th_tiles_put_16.setBeanName("indentLeftTopBottom");
    int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
    if (_jspx_th_tiles_put_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_16);
    return false;
  }

  /**
   * Forwards indentRightTopBottom when present, through _jspx_meth_tiles_put_17.
   */
  private boolean _jspx_meth_logic_present_18(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_18 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_18.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_18.setName("indentRightTopBottom");
    int _jspx_eval_logic_present_18 = _jspx_th_logic_present_18.doStartTag();
    if (_jspx_eval_logic_present_18 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_17(_jspx_th_logic_present_18, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_18);
    return false;
  }

  /**
   * Adds indentRightTopBottom to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_17(JspTag _jspx_th_logic_present_18, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_17.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_18);
    _jspx_th_tiles_put_17.setName("indentRightTopBottom");
    _jspx_th_tiles_put_17.setBeanName("indentRightTopBottom");
    int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
    if (_jspx_th_tiles_put_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_17);
    return false;
  }

  /**
   * Forwards indentLeftTopCenter when present, through _jspx_meth_tiles_put_18.
   */
  private boolean _jspx_meth_logic_present_19(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_19 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_19.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_19.setName("indentLeftTopCenter");
    int _jspx_eval_logic_present_19 = _jspx_th_logic_present_19.doStartTag();
    if (_jspx_eval_logic_present_19 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_18(_jspx_th_logic_present_19, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_19.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_19);
    return false;
  }

  /**
   * Adds indentLeftTopCenter to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_18(JspTag _jspx_th_logic_present_19, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_18.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_19);
    _jspx_th_tiles_put_18.setName("indentLeftTopCenter");
    _jspx_th_tiles_put_18.setBeanName("indentLeftTopCenter");
    int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
    if (_jspx_th_tiles_put_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_18);
    return false;
  }

  /**
   * Forwards indentRightTopCenter when present, through _jspx_meth_tiles_put_19.
   */
  private boolean _jspx_meth_logic_present_20(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_20 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_20.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_20.setName("indentRightTopCenter");
    int _jspx_eval_logic_present_20 = _jspx_th_logic_present_20.doStartTag();
    if (_jspx_eval_logic_present_20 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_19(_jspx_th_logic_present_20, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_20);
    return false;
  }

  /**
   * Adds indentRightTopCenter to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_19(JspTag _jspx_th_logic_present_20, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_19 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_19.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_20);
    _jspx_th_tiles_put_19.setName("indentRightTopCenter");
    _jspx_th_tiles_put_19.setBeanName("indentRightTopCenter");
    int _jspx_eval_tiles_put_19 = _jspx_th_tiles_put_19.doStartTag();
    if (_jspx_th_tiles_put_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_19);
    return false;
  }

  /**
   * Forwards indentLeftTopTop when present, through _jspx_meth_tiles_put_20.
   */
  private boolean _jspx_meth_logic_present_21(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_21 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_21.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_21.setName("indentLeftTopTop");
    int _jspx_eval_logic_present_21 = _jspx_th_logic_present_21.doStartTag();
    if (_jspx_eval_logic_present_21 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_20(_jspx_th_logic_present_21, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_21.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_21);
    return false;
  }

  /**
   * Adds indentLeftTopTop to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_20(JspTag _jspx_th_logic_present_21, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_20 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_20.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_21);
    _jspx_th_tiles_put_20.setName("indentLeftTopTop");
    _jspx_th_tiles_put_20.setBeanName("indentLeftTopTop");
    int _jspx_eval_tiles_put_20 = _jspx_th_tiles_put_20.doStartTag();
    if (_jspx_th_tiles_put_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_20);
    return false;
  }

  /**
   * Forwards indentRightTopTop when present, through _jspx_meth_tiles_put_21, the last of the top
   * indents.
   */
  private boolean _jspx_meth_logic_present_22(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_22 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_22.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_22.setName("indentRightTopTop");
    int _jspx_eval_logic_present_22 = _jspx_th_logic_present_22.doStartTag();
    if (_jspx_eval_logic_present_22 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_21(_jspx_th_logic_present_22, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_22);
    return false;
  }

  /**
   * Adds indentRightTopTop to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_21(JspTag _jspx_th_logic_present_22, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_21 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_21.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_22);
    _jspx_th_tiles_put_21.setName("indentRightTopTop");
    _jspx_th_tiles_put_21.setBeanName("indentRightTopTop");
    int _jspx_eval_tiles_put_21 = _jspx_th_tiles_put_21.doStartTag();
    if (_jspx_th_tiles_put_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_21);
    return false;
  }

  /**
   * Forwards rowTopBottomHeight when present, through _jspx_meth_tiles_put_22. It starts the three
   * top row heights.
   */
  private boolean _jspx_meth_logic_present_23(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_23 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_23.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_23.setName("rowTopBottomHeight");
    int _jspx_eval_logic_present_23 = _jspx_th_logic_present_23.doStartTag();
    if (_jspx_eval_logic_present_23 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_22(_jspx_th_logic_present_23, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_23.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_23);
    return false;
  }

  /**
   * Adds rowTopBottomHeight to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_22(JspTag _jspx_th_logic_present_23, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_22 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_22.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_23);
    _jspx_th_tiles_put_22.setName("rowTopBottomHeight");
    _jspx_th_tiles_put_22.setBeanName("rowTopBottomHeight");
    int _jspx_eval_tiles_put_22 = _jspx_th_tiles_put_22.doStartTag();
    if (_jspx_th_tiles_put_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_22);
    return false;
  }

  /**
   * Forwards rowTopCenterHeight when present, through _jspx_meth_tiles_put_23.
   */
  private boolean _jspx_meth_logic_present_24(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_24 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_24.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_24.setName("rowTopCenterHeight");
    int _jspx_eval_logic_present_24 = _jspx_th_logic_present_24.doStartTag();
    if (_jspx_eval_logic_present_24 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_23(_jspx_th_logic_present_24, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_24);
    return false;
  }

  /**
   * Adds rowTopCenterHeight to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_23(JspTag _jspx_th_logic_present_24, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_23 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_23.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_24);
    _jspx_th_tiles_put_23.setName("rowTopCenterHeight");
    _jspx_th_tiles_put_23.setBeanName("rowTopCenterHeight");
    int _jspx_eval_tiles_put_23 = _jspx_th_tiles_put_23.doStartTag();
    if (_jspx_th_tiles_put_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_23);
    return false;
  }

  /**
   * Forwards rowTopTopHeight when present, through _jspx_meth_tiles_put_24.
   */
  private boolean _jspx_meth_logic_present_25(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_25 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_25.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_25.setName("rowTopTopHeight");
    int _jspx_eval_logic_present_25 = _jspx_th_logic_present_25.doStartTag();
    if (_jspx_eval_logic_present_25 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_24(_jspx_th_logic_present_25, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_25);
    return false;
  }

  /**
   * Adds rowTopTopHeight to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_24(JspTag _jspx_th_logic_present_25, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_24 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_24.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_25);
    _jspx_th_tiles_put_24.setName("rowTopTopHeight");
    _jspx_th_tiles_put_24.setBeanName("rowTopTopHeight");
    int _jspx_eval_tiles_put_24 = _jspx_th_tiles_put_24.doStartTag();
    if (_jspx_th_tiles_put_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_24);
    return false;
  }

  /**
   * Forwards cellLeftTopHeight when present, through _jspx_meth_tiles_put_25.
   */
  private boolean _jspx_meth_logic_present_26(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_26 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_26.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_26.setName("cellLeftTopHeight");
    int _jspx_eval_logic_present_26 = _jspx_th_logic_present_26.doStartTag();
    if (_jspx_eval_logic_present_26 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_25(_jspx_th_logic_present_26, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_26.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_26);
    return false;
  }

  /**
   * Adds cellLeftTopHeight to grid-styles from the same-named bean.
   */
  private boolean _jspx_meth_tiles_put_25(JspTag _jspx_th_logic_present_26, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_25 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_25.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_26);
    _jspx_th_tiles_put_25.setName("cellLeftTopHeight");
    _jspx_th_tiles_put_25.setBeanName("cellLeftTopHeight");
    int _jspx_eval_tiles_put_25 = _jspx_th_tiles_put_25.doStartTag();
    if (_jspx_th_tiles_put_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_25);
    return false;
  }

  /**
   * Forwards cellRightTopHeight when present, through _jspx_meth_tiles_put_26. It is the last
   * check in the grid-styles body, after which the insert's doAfterBody and doEndTag run.
   */
  private boolean _jspx_meth_logic_present_27(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  logic:present
    org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_27 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
    _jspx_th_logic_present_27.setPageContext(_jspx_page_context);
    _jspx_th_logic_present_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
    _jspx_th_logic_present_27.setName("cellRightTopHeight");
    int _jspx_eval_logic_present_27 = _jspx_th_logic_present_27.doStartTag();
    if (_jspx_eval_logic_present_27 != Tag.SKIP_BODY) {
      do {
        if (_jspx_meth_tiles_put_26(_jspx_th_logic_present_27, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_logic_present_27.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_present_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_27);
    return false;
  }

  /**
   * Adds cellRightTopHeight to grid-styles from the same-named bean. It is the final put before
   * the definition is written.
   */
  private boolean _jspx_meth_tiles_put_26(JspTag _jspx_th_logic_present_27, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_26 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName_nobody.get(org.apache.struts.taglib.tiles.PutTag.class);
    _jspx_th_tiles_put_26.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_logic_present_27);
    _jspx_th_tiles_put_26.setName("cellRightTopHeight");
    _jspx_th_tiles_put_26.setBeanName("cellRightTopHeight");
    int _jspx_eval_tiles_put_26 = _jspx_th_tiles_put_26.doStartTag();
    if (_jspx_th_tiles_put_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_put_name_beanName_nobody.reuse(_jspx_th_tiles_put_26);
    return false;
  }

  /**
   * Fills the first top-row cell from the tile attribute layoutRowTopTop. With ignore set, an
   * attribute missing from the tile context writes nothing instead of raising an error, leaving
   * only the trailing span in the div. The result is true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_tiles_insert_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_ignore_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag. Unlike the grid-styles insert, this one has no body and
    // no puts.
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setAttribute("layoutRowTopTop");
    _jspx_th_tiles_insert_1.setIgnore(true);
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_ignore_attribute_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Fills the middle top-row cell from layoutRowTopCenter, writing into the page at the current
   * position inside its div.
   */
  private boolean _jspx_meth_tiles_insert_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_ignore_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent(null);
    _jspx_th_tiles_insert_2.setAttribute("layoutRowTopCenter");
    _jspx_th_tiles_insert_2.setIgnore(true);
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_ignore_attribute_nobody.reuse(_jspx_th_tiles_insert_2);
    return false;
  }

  /**
   * Fills the last top-row cell from layoutRowTopBottom. A missing attribute is ignored.
   */
  private boolean _jspx_meth_tiles_insert_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_ignore_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent(null);
    _jspx_th_tiles_insert_3.setAttribute("layoutRowTopBottom");
    _jspx_th_tiles_insert_3.setIgnore(true);
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_ignore_attribute_nobody.reuse(_jspx_th_tiles_insert_3);
    return false;
  }

  /**
   * Fills the variable-height content div from variableHeightContent, the one cell that carries an
   * element id.
   */
  private boolean _jspx_meth_tiles_insert_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_ignore_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent(null);
    _jspx_th_tiles_insert_4.setAttribute("variableHeightContent");
    _jspx_th_tiles_insert_4.setIgnore(true);
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_ignore_attribute_nobody.reuse(_jspx_th_tiles_insert_4);
    return false;
  }

  /**
   * Fills the first bottom-row cell from layoutRowBottomTop. The handler returns to its pool only
   * after a normal doEndTag.
   */
  private boolean _jspx_meth_tiles_insert_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_ignore_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_5.setParent(null);
    _jspx_th_tiles_insert_5.setAttribute("layoutRowBottomTop");
    _jspx_th_tiles_insert_5.setIgnore(true);
    int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
    if (_jspx_th_tiles_insert_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_ignore_attribute_nobody.reuse(_jspx_th_tiles_insert_5);
    return false;
  }

  /**
   * Fills the middle bottom-row cell from layoutRowBottomCenter.
   */
  private boolean _jspx_meth_tiles_insert_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_6 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_ignore_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_6.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_6.setParent(null);
    _jspx_th_tiles_insert_6.setAttribute("layoutRowBottomCenter");
    _jspx_th_tiles_insert_6.setIgnore(true);
    int _jspx_eval_tiles_insert_6 = _jspx_th_tiles_insert_6.doStartTag();
    if (_jspx_th_tiles_insert_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_ignore_attribute_nobody.reuse(_jspx_th_tiles_insert_6);
    return false;
  }

  /**
   * Fills the last bottom-row cell from layoutRowBottomBottom.
   */
  private boolean _jspx_meth_tiles_insert_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_7 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_ignore_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_7.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_7.setParent(null);
    _jspx_th_tiles_insert_7.setAttribute("layoutRowBottomBottom");
    _jspx_th_tiles_insert_7.setIgnore(true);
    int _jspx_eval_tiles_insert_7 = _jspx_th_tiles_insert_7.doStartTag();
    if (_jspx_th_tiles_insert_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_ignore_attribute_nobody.reuse(_jspx_th_tiles_insert_7);
    return false;
  }

  /**
   * Fills the upper left-column cell from layoutCellLeftTop.
   */
  private boolean _jspx_meth_tiles_insert_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_8 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_ignore_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_8.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_8.setParent(null);
    _jspx_th_tiles_insert_8.setAttribute("layoutCellLeftTop");
    _jspx_th_tiles_insert_8.setIgnore(true);
    int _jspx_eval_tiles_insert_8 = _jspx_th_tiles_insert_8.doStartTag();
    if (_jspx_th_tiles_insert_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_ignore_attribute_nobody.reuse(_jspx_th_tiles_insert_8);
    return false;
  }

  /**
   * Fills the lower left-column cell from layoutCellLeftBottom.
   */
  private boolean _jspx_meth_tiles_insert_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_9 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_ignore_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_9.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_9.setParent(null);
    _jspx_th_tiles_insert_9.setAttribute("layoutCellLeftBottom");
    _jspx_th_tiles_insert_9.setIgnore(true);
    int _jspx_eval_tiles_insert_9 = _jspx_th_tiles_insert_9.doStartTag();
    if (_jspx_th_tiles_insert_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_ignore_attribute_nobody.reuse(_jspx_th_tiles_insert_9);
    return false;
  }

  /**
   * Fills the upper right-column cell from layoutCellRightTop.
   */
  private boolean _jspx_meth_tiles_insert_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_10 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_ignore_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_10.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_10.setParent(null);
    _jspx_th_tiles_insert_10.setAttribute("layoutCellRightTop");
    _jspx_th_tiles_insert_10.setIgnore(true);
    int _jspx_eval_tiles_insert_10 = _jspx_th_tiles_insert_10.doStartTag();
    if (_jspx_th_tiles_insert_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_ignore_attribute_nobody.reuse(_jspx_th_tiles_insert_10);
    return false;
  }

  /**
   * Fills the lower right-column cell from layoutCellRightBottom.
   */
  private boolean _jspx_meth_tiles_insert_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_11 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_ignore_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_11.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_11.setParent(null);
    _jspx_th_tiles_insert_11.setAttribute("layoutCellRightBottom");
    _jspx_th_tiles_insert_11.setIgnore(true);
    int _jspx_eval_tiles_insert_11 = _jspx_th_tiles_insert_11.doStartTag();
    if (_jspx_th_tiles_insert_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_ignore_attribute_nobody.reuse(_jspx_th_tiles_insert_11);
    return false;
  }

  /**
   * Fills the inner right column from layoutColumnInnerRight. It is written before the inner left
   * column.
   */
  private boolean _jspx_meth_tiles_insert_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_12 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_ignore_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_12.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_12.setParent(null);
    _jspx_th_tiles_insert_12.setAttribute("layoutColumnInnerRight");
    _jspx_th_tiles_insert_12.setIgnore(true);
    int _jspx_eval_tiles_insert_12 = _jspx_th_tiles_insert_12.doStartTag();
    if (_jspx_th_tiles_insert_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_ignore_attribute_nobody.reuse(_jspx_th_tiles_insert_12);
    return false;
  }

  /**
   * Fills the inner left column from layoutColumnInnerLeft, the last insert before the closing
   * body and html tags. A SKIP_PAGE here still stops _jspService before those closing tags are
   * written.
   */
  private boolean _jspx_meth_tiles_insert_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_13 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_ignore_attribute_nobody.get(org.apache.struts.taglib.tiles.InsertTag.class);
    _jspx_th_tiles_insert_13.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_13.setParent(null);
    _jspx_th_tiles_insert_13.setAttribute("layoutColumnInnerLeft");
    _jspx_th_tiles_insert_13.setIgnore(true);
    int _jspx_eval_tiles_insert_13 = _jspx_th_tiles_insert_13.doStartTag();
    if (_jspx_th_tiles_insert_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_tiles_insert_ignore_attribute_nobody.reuse(_jspx_th_tiles_insert_13);
    return false;
  }
}
