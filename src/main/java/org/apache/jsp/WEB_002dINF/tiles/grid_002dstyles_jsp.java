/*
 * Writes an HTML style block that lays a page out as a grid: a body framed by fixed left and right
 * columns and by top and bottom bands of three rows each, plus two inner columns placed beside the
 * content. Each request runs _jspService, which reads 27 Tiles attributes as strings through
 * pooled useAttribute tag handlers, sums the three top-row and three bottom-row heights into the
 * body's top and bottom margins, and prints the values into CSS rules with a px suffix. The
 * tag-handler pool is shared by all requests to this instance; _jspInit creates it before any
 * request and _jspDestroy releases it. Any failure while rendering clears the buffered output and
 * is passed to the page context's exception handling.
 */
package org.apache.jsp.WEB_002dINF.tiles;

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

/**
 * Runs as a servlet through HttpJspBase, which routes each request to _jspService; one instance
 * serves concurrent requests, so per-request values live only in local variables and the single
 * instance field is the shared tag pool.
 */
public final class grid_002dstyles_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the resources this page depends on, reported through getDependants; it is filled once
   * when the class loads and is not changed afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 1 matches the single entry added below, the Tiles tag library descriptor
    // that defines the useAttribute tag used throughout _jspService.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/struts-tiles.tld");
  }

  /**
   * Pool of UseAttributeTag handlers for tags that set only name and classname and have no body;
   * every useAttribute block in _jspService takes a handler from it and returns it after doEndTag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_useAttribute_name_classname_nobody;

  /**
   * Returns the shared static list itself, so the container can learn which resources this page
   * depends on; callers see the same object on every call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before the first request, because every tag block in _jspService calls get on this
   * pool and would fail with a NullPointerException if it were still unset.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_useAttribute_name_classname_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the page is taken out of service; no request may use the
   * pool after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_useAttribute_name_classname_nobody.release();
  }

  /**
   * Builds the whole response in one pass: it reads all attributes first, computes the two derived
   * margins, then writes the CSS. The first attribute that cannot be parsed as an integer stops
   * the page before the style element is opened.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // Several of these locals stand for the implicit objects a page may use; they start as null so
    // the catch and finally blocks can tell how far setup got before a failure.
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // A null factory here would leave _jspxFactory null, and the finally block checks for that
      // before releasing the page context.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before getPageContext obtains the writer, because a
      // charset set after the writer exists no longer affects the response encoding.
      response.setContentType("text/html; charset=utf-8");
      // The arguments ask for no error page URL, a session, an 8192-character output buffer and
      // auto-flush; the buffer is what lets the catch block discard partial output, as long as
      // nothing has been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own writer so the catch block can fall back to it even if out has since
      // been replaced.
      _jspx_out = out;

      // Whitespace left around the page directives is sent before the style element.
      out.write("\r\n\r\n\r\n\r\n");
      // Each attribute is read with the same sequence: take a handler from the pool, give it the
      // page context, set the class name and the attribute name, run the start and end tag, return
      // the handler to the pool, then fetch the value it exposed by name.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, not nested inside another tag.
      _jspx_th_tiles_useAttribute_0.setParent(null);
      // The class name is only the declared type of the exposed value; the cast below to
      // java.lang.String throws ClassCastException if the stored object is of another type.
      _jspx_th_tiles_useAttribute_0.setClassname("String");
      _jspx_th_tiles_useAttribute_0.setName("columnLeftWidth");
      // For useAttribute, doStartTag looks up the named Tiles attribute and exposes it in a JSP
      // scope under the same name; the returned evaluation code is not needed because this tag has
      // no body.
      int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
      // If doEndTag asks to skip the page, the method returns here, writing no more output; the
      // finally block still releases the page context.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to the pool only after doEndTag, so the same handler can be handed
      // out again for the next attribute.
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_0);
      String columnLeftWidth = null;
      // findAttribute searches the page, request, session and application scopes in that order and
      // returns the first match, or null when the name is found in none of them.
      columnLeftWidth = (java.lang.String) pageContext.findAttribute("columnLeftWidth");
      out.write('\r');
      out.write('\n');
      // Right column width; besides being printed, it is parsed as an integer for the inner right
      // column offset, so it must be a plain integer string.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setClassname("String");
      _jspx_th_tiles_useAttribute_1.setName("columnRightWidth");
      int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_1);
      String columnRightWidth = null;
      columnRightWidth = (java.lang.String) pageContext.findAttribute("columnRightWidth");
      out.write('\r');
      out.write('\n');
      // Inner right column width; it is printed as the content's right margin and as the column
      // width, and it is also parsed to place that column.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setClassname("String");
      _jspx_th_tiles_useAttribute_2.setName("innerColumnRightWidth");
      int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_2);
      String innerColumnRightWidth = null;
      innerColumnRightWidth = (java.lang.String) pageContext.findAttribute("innerColumnRightWidth");
      out.write('\r');
      out.write('\n');
      // Inner left column width; printed as the content's left margin and the inner left column
      // width, never parsed.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setClassname("String");
      _jspx_th_tiles_useAttribute_3.setName("innerColumnLeftWidth");
      int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_3);
      String innerColumnLeftWidth = null;
      innerColumnLeftWidth = (java.lang.String) pageContext.findAttribute("innerColumnLeftWidth");
      out.write('\r');
      out.write('\n');
      // Displacement added to the top margin to place the inner left column; it is parsed, so null
      // or non-numeric text ends the page with NumberFormatException.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      _jspx_th_tiles_useAttribute_4.setClassname("String");
      _jspx_th_tiles_useAttribute_4.setName("innerColumnLeftTopDisplacement");
      int _jspx_eval_tiles_useAttribute_4 = _jspx_th_tiles_useAttribute_4.doStartTag();
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_4);
      String innerColumnLeftTopDisplacement = null;
      innerColumnLeftTopDisplacement = (java.lang.String) pageContext.findAttribute("innerColumnLeftTopDisplacement");
      out.write('\r');
      out.write('\n');
      // Displacement added to the top margin to place the inner right column; parsed like the left
      // one.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setClassname("String");
      _jspx_th_tiles_useAttribute_5.setName("innerColumnRightTopDisplacement");
      int _jspx_eval_tiles_useAttribute_5 = _jspx_th_tiles_useAttribute_5.doStartTag();
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_5);
      String innerColumnRightTopDisplacement = null;
      innerColumnRightTopDisplacement = (java.lang.String) pageContext.findAttribute("innerColumnRightTopDisplacement");
      out.write('\r');
      out.write('\n');
      // Extra top margin for the inner right column; printed as is, never parsed, so a null value
      // would be written as the text null.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_6.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setClassname("String");
      _jspx_th_tiles_useAttribute_6.setName("innerColumnRightTopExtraDisplacement");
      int _jspx_eval_tiles_useAttribute_6 = _jspx_th_tiles_useAttribute_6.doStartTag();
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_6);
      String innerColumnRightTopExtraDisplacement = null;
      innerColumnRightTopExtraDisplacement = (java.lang.String) pageContext.findAttribute("innerColumnRightTopExtraDisplacement");
      out.write("\r\n\r\n");
      // The next six attributes are the left and right indents of the three bottom rows; they are
      // printed unparsed, so they may hold any text the CSS accepts before px.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_7.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setClassname("String");
      _jspx_th_tiles_useAttribute_7.setName("indentLeftBottomTop");
      int _jspx_eval_tiles_useAttribute_7 = _jspx_th_tiles_useAttribute_7.doStartTag();
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_7);
      String indentLeftBottomTop = null;
      indentLeftBottomTop = (java.lang.String) pageContext.findAttribute("indentLeftBottomTop");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_8.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setClassname("String");
      _jspx_th_tiles_useAttribute_8.setName("indentRightBottomTop");
      int _jspx_eval_tiles_useAttribute_8 = _jspx_th_tiles_useAttribute_8.doStartTag();
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_8);
      String indentRightBottomTop = null;
      indentRightBottomTop = (java.lang.String) pageContext.findAttribute("indentRightBottomTop");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_9 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_9.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_9.setParent(null);
      _jspx_th_tiles_useAttribute_9.setClassname("String");
      _jspx_th_tiles_useAttribute_9.setName("indentLeftBottomCenter");
      int _jspx_eval_tiles_useAttribute_9 = _jspx_th_tiles_useAttribute_9.doStartTag();
      if (_jspx_th_tiles_useAttribute_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_9);
      String indentLeftBottomCenter = null;
      indentLeftBottomCenter = (java.lang.String) pageContext.findAttribute("indentLeftBottomCenter");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_10 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_10.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_10.setParent(null);
      _jspx_th_tiles_useAttribute_10.setClassname("String");
      _jspx_th_tiles_useAttribute_10.setName("indentRightBottomCenter");
      int _jspx_eval_tiles_useAttribute_10 = _jspx_th_tiles_useAttribute_10.doStartTag();
      if (_jspx_th_tiles_useAttribute_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_10);
      String indentRightBottomCenter = null;
      indentRightBottomCenter = (java.lang.String) pageContext.findAttribute("indentRightBottomCenter");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_11 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_11.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_11.setParent(null);
      _jspx_th_tiles_useAttribute_11.setClassname("String");
      _jspx_th_tiles_useAttribute_11.setName("indentLeftBottomBottom");
      int _jspx_eval_tiles_useAttribute_11 = _jspx_th_tiles_useAttribute_11.doStartTag();
      if (_jspx_th_tiles_useAttribute_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_11);
      String indentLeftBottomBottom = null;
      indentLeftBottomBottom = (java.lang.String) pageContext.findAttribute("indentLeftBottomBottom");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_12 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_12.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_12.setParent(null);
      _jspx_th_tiles_useAttribute_12.setClassname("String");
      _jspx_th_tiles_useAttribute_12.setName("indentRightBottomBottom");
      int _jspx_eval_tiles_useAttribute_12 = _jspx_th_tiles_useAttribute_12.doStartTag();
      if (_jspx_th_tiles_useAttribute_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_12);
      String indentRightBottomBottom = null;
      indentRightBottomBottom = (java.lang.String) pageContext.findAttribute("indentRightBottomBottom");
      out.write("\r\n\r\n");
      // The three bottom row heights are each printed as a row height and also summed into
      // bottomMargin below, so each must parse as an integer.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_13 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_13.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_13.setParent(null);
      _jspx_th_tiles_useAttribute_13.setClassname("String");
      _jspx_th_tiles_useAttribute_13.setName("rowBottomBottomHeight");
      int _jspx_eval_tiles_useAttribute_13 = _jspx_th_tiles_useAttribute_13.doStartTag();
      if (_jspx_th_tiles_useAttribute_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_13);
      String rowBottomBottomHeight = null;
      rowBottomBottomHeight = (java.lang.String) pageContext.findAttribute("rowBottomBottomHeight");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_14 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_14.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_14.setParent(null);
      _jspx_th_tiles_useAttribute_14.setClassname("String");
      _jspx_th_tiles_useAttribute_14.setName("rowBottomCenterHeight");
      int _jspx_eval_tiles_useAttribute_14 = _jspx_th_tiles_useAttribute_14.doStartTag();
      if (_jspx_th_tiles_useAttribute_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_14);
      String rowBottomCenterHeight = null;
      rowBottomCenterHeight = (java.lang.String) pageContext.findAttribute("rowBottomCenterHeight");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_15 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_15.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_15.setParent(null);
      _jspx_th_tiles_useAttribute_15.setClassname("String");
      _jspx_th_tiles_useAttribute_15.setName("rowBottomTopHeight");
      int _jspx_eval_tiles_useAttribute_15 = _jspx_th_tiles_useAttribute_15.doStartTag();
      if (_jspx_th_tiles_useAttribute_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_15);
      String rowBottomTopHeight = null;
      rowBottomTopHeight = (java.lang.String) pageContext.findAttribute("rowBottomTopHeight");
      out.write("\r\n\r\n");
      // The next six attributes are the left and right indents of the three top rows, printed
      // unparsed like the bottom ones.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_16 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_16.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_16.setParent(null);
      _jspx_th_tiles_useAttribute_16.setClassname("String");
      _jspx_th_tiles_useAttribute_16.setName("indentLeftTopBottom");
      int _jspx_eval_tiles_useAttribute_16 = _jspx_th_tiles_useAttribute_16.doStartTag();
      if (_jspx_th_tiles_useAttribute_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_16);
      String indentLeftTopBottom = null;
      indentLeftTopBottom = (java.lang.String) pageContext.findAttribute("indentLeftTopBottom");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_17 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_17.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_17.setParent(null);
      _jspx_th_tiles_useAttribute_17.setClassname("String");
      _jspx_th_tiles_useAttribute_17.setName("indentRightTopBottom");
      int _jspx_eval_tiles_useAttribute_17 = _jspx_th_tiles_useAttribute_17.doStartTag();
      if (_jspx_th_tiles_useAttribute_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_17);
      String indentRightTopBottom = null;
      indentRightTopBottom = (java.lang.String) pageContext.findAttribute("indentRightTopBottom");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_18 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_18.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_18.setParent(null);
      _jspx_th_tiles_useAttribute_18.setClassname("String");
      _jspx_th_tiles_useAttribute_18.setName("indentLeftTopCenter");
      int _jspx_eval_tiles_useAttribute_18 = _jspx_th_tiles_useAttribute_18.doStartTag();
      if (_jspx_th_tiles_useAttribute_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_18);
      String indentLeftTopCenter = null;
      indentLeftTopCenter = (java.lang.String) pageContext.findAttribute("indentLeftTopCenter");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_19 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_19.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_19.setParent(null);
      _jspx_th_tiles_useAttribute_19.setClassname("String");
      _jspx_th_tiles_useAttribute_19.setName("indentRightTopCenter");
      int _jspx_eval_tiles_useAttribute_19 = _jspx_th_tiles_useAttribute_19.doStartTag();
      if (_jspx_th_tiles_useAttribute_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_19);
      String indentRightTopCenter = null;
      indentRightTopCenter = (java.lang.String) pageContext.findAttribute("indentRightTopCenter");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_20 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_20.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_20.setParent(null);
      _jspx_th_tiles_useAttribute_20.setClassname("String");
      _jspx_th_tiles_useAttribute_20.setName("indentLeftTopTop");
      int _jspx_eval_tiles_useAttribute_20 = _jspx_th_tiles_useAttribute_20.doStartTag();
      if (_jspx_th_tiles_useAttribute_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_20);
      String indentLeftTopTop = null;
      indentLeftTopTop = (java.lang.String) pageContext.findAttribute("indentLeftTopTop");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_21 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_21.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_21.setParent(null);
      _jspx_th_tiles_useAttribute_21.setClassname("String");
      _jspx_th_tiles_useAttribute_21.setName("indentRightTopTop");
      int _jspx_eval_tiles_useAttribute_21 = _jspx_th_tiles_useAttribute_21.doStartTag();
      if (_jspx_th_tiles_useAttribute_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_21);
      String indentRightTopTop = null;
      indentRightTopTop = (java.lang.String) pageContext.findAttribute("indentRightTopTop");
      out.write("\r\n\r\n");
      // The three top row heights are each printed as a row height and summed into topMargin, so
      // each must parse as an integer.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_22 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_22.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_22.setParent(null);
      _jspx_th_tiles_useAttribute_22.setClassname("String");
      _jspx_th_tiles_useAttribute_22.setName("rowTopBottomHeight");
      int _jspx_eval_tiles_useAttribute_22 = _jspx_th_tiles_useAttribute_22.doStartTag();
      if (_jspx_th_tiles_useAttribute_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_22);
      String rowTopBottomHeight = null;
      rowTopBottomHeight = (java.lang.String) pageContext.findAttribute("rowTopBottomHeight");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_23 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_23.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_23.setParent(null);
      _jspx_th_tiles_useAttribute_23.setClassname("String");
      _jspx_th_tiles_useAttribute_23.setName("rowTopCenterHeight");
      int _jspx_eval_tiles_useAttribute_23 = _jspx_th_tiles_useAttribute_23.doStartTag();
      if (_jspx_th_tiles_useAttribute_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_23);
      String rowTopCenterHeight = null;
      rowTopCenterHeight = (java.lang.String) pageContext.findAttribute("rowTopCenterHeight");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_24 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_24.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_24.setParent(null);
      _jspx_th_tiles_useAttribute_24.setClassname("String");
      _jspx_th_tiles_useAttribute_24.setName("rowTopTopHeight");
      int _jspx_eval_tiles_useAttribute_24 = _jspx_th_tiles_useAttribute_24.doStartTag();
      if (_jspx_th_tiles_useAttribute_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_24);
      String rowTopTopHeight = null;
      rowTopTopHeight = (java.lang.String) pageContext.findAttribute("rowTopTopHeight");
      out.write("\r\n\r\n");
      // Heights of the top cells in the left and right columns; printed unparsed, while the cells
      // below them fill the rest with height 100%.
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_25 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_25.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_25.setParent(null);
      _jspx_th_tiles_useAttribute_25.setClassname("String");
      _jspx_th_tiles_useAttribute_25.setName("cellLeftTopHeight");
      int _jspx_eval_tiles_useAttribute_25 = _jspx_th_tiles_useAttribute_25.doStartTag();
      if (_jspx_th_tiles_useAttribute_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_25);
      String cellLeftTopHeight = null;
      cellLeftTopHeight = (java.lang.String) pageContext.findAttribute("cellLeftTopHeight");
      out.write('\r');
      out.write('\n');
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_26 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
      _jspx_th_tiles_useAttribute_26.setPageContext(_jspx_page_context);
      _jspx_th_tiles_useAttribute_26.setParent(null);
      _jspx_th_tiles_useAttribute_26.setClassname("String");
      _jspx_th_tiles_useAttribute_26.setName("cellRightTopHeight");
      int _jspx_eval_tiles_useAttribute_26 = _jspx_th_tiles_useAttribute_26.doStartTag();
      if (_jspx_th_tiles_useAttribute_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_26);
      String cellRightTopHeight = null;
      cellRightTopHeight = (java.lang.String) pageContext.findAttribute("cellRightTopHeight");
      out.write("\r\n\r\n");
 
  // The top band's total height becomes the body's top margin; for example rows of "10", "20" and
  // "5" give "35". Values with units such as "10px", blank strings or null throw
  // NumberFormatException, and a sum past the int range wraps around silently.
  String topMargin = Integer.toString(Integer.parseInt(rowTopTopHeight) + Integer.parseInt(rowTopCenterHeight) + Integer.parseInt(rowTopBottomHeight));
  // The bottom band's total height, built the same way from the three bottom rows; for example
  // "8", "30" and "12" give "50".
  String bottomMargin = Integer.toString(Integer.parseInt(rowBottomTopHeight) + Integer.parseInt(rowBottomCenterHeight) + Integer.parseInt(rowBottomBottomHeight));

      // Output from here on is the style element itself, so a failure after this point can leave
      // partial CSS unless the buffer is still unflushed when the catch block clears it.
      out.write("\r\n<style>\r\n  ");
      // The html element is stretched to the full viewport with no margin, so the body margins
      // written next are the only space kept for the columns and bands.
      out.write("\r\nhtml {\r\n  margin-left               : 0px;\r\n  margin-right              : 0px;\r\n  margin-top                : 0px;\r\n  margin-bottom             : 0px;\r\n  width                     : 100%;\r\n  height                    : 100%;\r\n}\r\nbody {\r\n  margin-left               : ");
      // The body is inset on each side by exactly the space the outer columns and bands use; with
      // overflow hidden, the body itself does not scroll.
      out.print(columnLeftWidth);
      out.write("px;\r\n  margin-right              : ");
      out.print(columnRightWidth);
      out.write("px;\r\n  margin-top                : ");
      out.print(topMargin);
      out.write("px;\r\n  margin-bottom             : ");
      out.print(bottomMargin);
      out.write("px;\r\n\r\n  overflow                  : hidden;\r\n}\r\n");
      // The content area is narrowed on both sides by the inner column widths, leaving room for
      // the absolutely placed inner columns.
      out.write("\r\n.layout-variable-height-container {\r\n  width                     : 100%;\r\n  height                    : 100%;\r\n}\r\n.layout-variable-height-content {\r\n  margin-right              : ");
      out.print(innerColumnRightWidth);
      out.write("px;\r\n  margin-left               : ");
      out.print(innerColumnLeftWidth);
      // A negative top margin equal to the band height pulls the top row back up into the body's
      // top margin; with topMargin 35 this writes margin-top -35px and height 35px.
      out.write("px;\r\n  height                    : 100%;\r\n}\r\n.layout-row-top {\r\n  margin-top                : -");
      out.print(topMargin);
      out.write("px;\r\n  height                    : ");
      out.print(topMargin);
      // The bottom band is as tall as bottomMargin, so it fits the space the body left below the
      // content.
      out.write("px;\r\n  width                     : 100%;\r\n}\r\n.layout-row-bottom {\r\n  height                    : ");
      out.print(bottomMargin);
      out.write("px;\r\n  width                     : 100%;\r\n}\r\n");
      // Each of the six row rules takes its own indents and height; the heights of the three rows
      // in a band add up to that band's height, because the band height was summed from the same
      // values.
      out.write("\r\n.layout-row-top-top {\r\n  margin-left               : ");
      out.print(indentLeftTopTop);
      out.write("px;\r\n  margin-right              : ");
      out.print(indentRightTopTop);
      out.write("px;\r\n  height                    : ");
      out.print(rowTopTopHeight);
      out.write("px;\r\n}\r\n.layout-row-top-center {\r\n  margin-left               : ");
      out.print(indentLeftTopCenter);
      out.write("px;\r\n  margin-right              : ");
      out.print(indentRightTopCenter);
      out.write("px;\r\n  height                    : ");
      out.print(rowTopCenterHeight);
      out.write("px;\r\n}\r\n.layout-row-top-bottom {\r\n  margin-left               : ");
      out.print(indentLeftTopBottom);
      out.write("px;\r\n  margin-right              : ");
      out.print(indentRightTopBottom);
      out.write("px;\r\n  height                    : ");
      out.print(rowTopBottomHeight);
      out.write("px;\r\n}\r\n.layout-row-bottom-top {\r\n  margin-left               : ");
      out.print(indentLeftBottomTop);
      out.write("px;\r\n  margin-right              : ");
      out.print(indentRightBottomTop);
      out.write("px;\r\n  height                    : ");
      out.print(rowBottomTopHeight);
      out.write("px;\r\n}\r\n.layout-row-bottom-center {\r\n  margin-left               : ");
      out.print(indentLeftBottomCenter);
      out.write("px;\r\n  margin-right              : ");
      out.print(indentRightBottomCenter);
      out.write("px;\r\n  height                    : ");
      out.print(rowBottomCenterHeight);
      out.write("px;\r\n}\r\n.layout-row-bottom-bottom {\r\n  margin-left               : ");
      out.print(indentLeftBottomBottom);
      out.write("px;\r\n  margin-right              : ");
      out.print(indentRightBottomBottom);
      out.write("px;\r\n  height                    : ");
      out.print(rowBottomBottomHeight);
      out.write("px;\r\n}\r\n");
      // The left column is pinned to the top-left corner of the viewport, and its width equals the
      // body's left margin so it fills that gap exactly.
      out.write("\r\n.layout-column-left {\r\n  position                  : absolute;\r\n  top                       : 0px;\r\n  left                      : 0px;\r\n  height                    : 100%;\r\n  width                     : ");
      out.print(columnLeftWidth);
      // The right column starts at left 100% and is pulled back by its own width through a
      // negative margin; with a width of 180 it spans from 100% minus 180px to the right edge.
      out.write("px;\r\n  overflow                  : hidden;\r\n}\r\n.layout-column-right {\r\n  position                  : absolute;\r\n  top                       : 0px;\r\n  left                      : 100%;\r\n  width                     : ");
      out.print(columnRightWidth);
      out.write("px;\r\n  margin-left               : -");
      out.print(columnRightWidth);
      out.write("px;\t\r\n  height                    : 100%;\r\n  overflow                  : hidden;\r\n}\r\n.layout-cell-left-top {\r\n  height                    : ");
      out.print(cellLeftTopHeight);
      out.write("px;\r\n}\r\n.layout-cell-left-bottom {\r\n  height                    : 100%;\r\n}\r\n.layout-cell-right-top {\r\n  height                    : ");
      out.print(cellRightTopHeight);
      // Both inner columns start at the top band's height plus their own displacement; with
      // topMargin 35 and a displacement of 4 the inner right column gets top 39px.
      out.write("px;\r\n}\r\n.layout-cell-right-bottom {\r\n  height                    : 100%;\r\n}\r\n.layout-column-inner-right {\r\n  position                  : absolute;\r\n  top                       : ");
      // topMargin is parsed again here because it was stored as a string; the displacement must
      // also be a plain integer.
      out.print(Integer.parseInt(topMargin) + Integer.parseInt(innerColumnRightTopDisplacement));
      out.write("px;\r\n  left                      : 100%;\r\n  margin-left               : -");
      // The inner right column is pulled left by the outer right column width plus its own width
      // so it sits just inside the right column; for example 180 + 150 gives margin-left -330px.
      out.print(Integer.parseInt(columnRightWidth) + Integer.parseInt(innerColumnRightWidth));
      out.write("px;\t\r\n  width                     : ");
      out.print(innerColumnRightWidth);
      out.write("px;\r\n  margin-top                : ");
      out.print(innerColumnRightTopExtraDisplacement);
      out.write("px;\r\n}\r\n.layout-column-inner-left {\r\n  position                  : absolute;\r\n  top                       : ");
      // Uses the same top formula as the inner right column, with the left displacement instead.
      out.print(Integer.parseInt(topMargin) + Integer.parseInt(innerColumnLeftTopDisplacement));
      out.write("px;\r\n  left                      : ");
      // Placing the inner left column at the left column's width puts it directly against the
      // right edge of the outer left column.
      out.print(columnLeftWidth);
      out.write("px;\r\n  width                     : ");
      out.print(innerColumnLeftWidth);
      out.write("px;\r\n}\r\n</style>\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException only means the rest of the page should not run, so it is swallowed; any
      // other Throwable, including NumberFormatException from the parses above, goes to error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer discards CSS written so far so partial output is not sent with the
        // error; a writer with no buffer is left alone.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the failure happened before the page context was created, the throwable is not passed
        // on and the request ends without error handling.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so each page context
      // obtained in the try block is released once.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
