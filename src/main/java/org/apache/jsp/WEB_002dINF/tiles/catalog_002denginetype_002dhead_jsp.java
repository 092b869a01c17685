/*
 * Renders the header block of an engine-type catalog listing. The header has a filter area built
 * by inserting the "filter-control" Tiles definition with a label key and a length, and a paging
 * area built from the "paging-control" definition. After an inline style, it ends with a
 * one-column table header whose text is a localized message. _jspService writes the static HTML
 * and calls one helper per custom tag, in document order. Each helper borrows a tag handler from a
 * pool that _jspInit creates and _jspDestroy releases, and returns true when the tag asks to stop
 * the page, which makes _jspService return at once.
 */
package org.apache.jsp.WEB_002dINF.tiles;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public final class catalog_002denginetype_002dhead_jsp
    extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, returned as is by getDependants; the initial
   * capacity of 2 matches the two entries added in the static block below.
   */
  private static Vector _jspx_dependants = new Vector(2);
  /**
   * One pool per tag and attribute combination; "nobody" pools serve tags used without a body.
   * Helpers take a handler with get and hand it back with reuse only after doEndTag returns
   * normally.
   */
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition_nobody;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  static {
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-tiles.tld");
  }

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Has to run before any request is served, because every helper calls get on these pools without
   * checking for null.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases exactly the four pools created in _jspInit, so the two methods must stay in step when
   * a tag is added or removed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_tiles_insert_definition_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
       // Arguments: no error page URL, the page takes part in the session, an 8192-character
       // output buffer, and autoflush on. The three calls that follow discard their results.
       PageContext pageCtx = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
        pageContext = pageCtx;
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n<div class=\"content-filter-area\">\r\n  ");
      // A true result means a tag returned SKIP_PAGE, so nothing after it is written; the finally
      // block still releases the page context.
      if (_jspx_meth_tiles_insert_0((PageContext)pageContext))
        return;
      out.write("\r\n</div>\r\n<div class=\"spacer-height-1 separator-bottom\"><span></span></div>\r\n<div class=\"content-paging-area\">\r\n  ");
      if (_jspx_meth_tiles_insert_1((PageContext)pageContext))
        return;
      out.write("\r\n</div>\r\n<style>\r\n  .col-enginetype            {                                      margin-left : 0px;}\r\n  .table-row-clip            {margin-right: 0px;}\r\n</style>\r\n<div class=\"table-head\">\r\n  <div>\r\n    <div class=\"table-row-left table-row-clip\">\r\n      <div class=\"table-cell-head col-enginetype\"><div class=\"table-cell-clip\">");
      if (_jspx_meth_bean_message_0((PageContext)pageContext))
        return;
      out.write("</div></div>\r\n    </div>\r\n    <div class=\"table-cell-head table-cell-head-scrollbar\"></div>\r\n  </div>\r\n</div>\r\n");
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is swallowed. Any other throwable first
      // discards unflushed buffered output, when a buffer exists (size 0 means unbuffered), then
      // goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // obtained above is always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Inserts "filter-control" with a body that runs the two put tags and repeats while doAfterBody
   * returns EVAL_BODY_AGAIN, so both puts are attached before this insert's doEndTag. On SKIP_PAGE
   * the handler is not returned to its pool and true propagates up to _jspService.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition("filter-control");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    // When doStartTag returns SKIP_BODY, the puts never run and control goes straight to doEndTag.
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n    ");
        if (_jspx_meth_tiles_put_0((InsertTag) _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write("\r\n    ");
        if (_jspx_meth_tiles_put_1((InsertTag) _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write("\r\n  ");
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  /**
   * Passes the message key eltis.labels.filter.enginetype under the name filterLabel. The parent
   * is set to the enclosing insert before doStartTag, which is how the put reaches it.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("filterLabel");
    _jspx_th_tiles_put_0.setValue("eltis.labels.filter.enginetype");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Same pattern as the filterLabel put; the length under filterLength is passed as the string
   * "100", not as a number.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("filterLength");
    _jspx_th_tiles_put_1.setValue("100");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Bodyless insert of "paging-control": only doStartTag and doEndTag are called, and the handler
   * comes from the no-body pool.
   */
  private boolean _jspx_meth_tiles_insert_1(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_1 = (InsertTag) _jspx_tagPool_tiles_insert_definition_nobody.get(InsertTag.class);
    _jspx_th_tiles_insert_1.setPageContext(pageContext);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setDefinition("paging-control");
    _jspx_th_tiles_insert_1.doStartTag();
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition_nobody.reuse(_jspx_th_tiles_insert_1);
    return false;
  }

  /**
   * Writes the localized text for eltis.tableheader.enginetype into the header cell. The tag
   * writes through the page context's current writer, so its output lands between the surrounding
   * static writes.
   */
  private boolean _jspx_meth_bean_message_0(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("eltis.tableheader.enginetype");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }
}
