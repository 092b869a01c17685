/*
 * Renders the body of a paginated part-number list. It starts with a "paging-result" Tiles insert
 * given success and exceeded message keys, then writes one clickable row per element of the
 * currentPage property of the "pageable-list" bean, showing part number, description and engine
 * type. It ends with a script call that hooks up the scrollable table. _jspService writes static
 * HTML and calls helpers in document order, and the iterate helper nests a define tag that
 * captures each row's link target. Handlers are borrowed from pools that _jspInit creates and
 * _jspDestroy releases. A true return from any helper means a tag requested SKIP_PAGE and stops
 * the page.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;
import org.apache.struts.taglib.tiles.InsertTag;
import org.apache.struts.taglib.tiles.PutTag;

public final class catalog_002dpartnumber_002dcontent_jsp
    extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag library descriptors the page depends on, returned by getDependants; the capacity of 3
   * matches the three entries added in the static block.
   */
  private static Vector _jspx_dependants = new Vector(3);
  private TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private TagHandlerPool _jspx_tagPool_tiles_put_value_name_nobody;
  /**
   * Each pool holds handlers for one tag used with the attribute set its name lists. The define
   * pool serves a define tag that has a body.
   */
  private TagHandlerPool _jspx_tagPool_logic_iterate_property_name_indexId_id;
  private TagHandlerPool _jspx_tagPool_bean_define_id;
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

  static {
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-tiles.tld");
  }

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must complete before any request, because the helpers call get on these pools without a null
   * check; _jspDestroy releases the same five pools.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_insert_definition = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_name_indexId_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name_nobody.release();
    _jspx_tagPool_logic_iterate_property_name_indexId_id.release();
    _jspx_tagPool_bean_define_id.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
       // No error page URL, session participation on, an 8192-character buffer with autoflush; the
       // getServletContext, getServletConfig and getSession results below are discarded.
       PageContext pageCtx = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
        pageContext = pageCtx;
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        JspWriter out = pageContext.getOut();
        _jspx_out = out;

      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");
      // A true result means SKIP_PAGE was requested, so the table markup is not written; finally
      // still releases the page context.
      if (_jspx_meth_tiles_insert_0((PageContext)pageContext))
        return;
      out.write("\r\n<div id=\"reference\" class=\"table\">\r\n  <div id=\"scrollable\" class=\"table-scrollable\">\r\n    <div class=\"table-content\">\r\n      ");
      if (_jspx_meth_logic_iterate_0((PageContext)pageContext))
        return;
      // The ids 'reference' and 'scrollable' passed to initializeScrollbarAdjust are the ids of
      // the two wrapping divs written above, so renaming either div id needs the same change in
      // this call.
      out.write("\r\n    </div>\r\n  </div>\r\n</div>\r\n<script type=\"text/javascript\">initializeScrollbarAdjust('reference','scrollable',20);</script>\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed as a deliberate stop; other throwables clear buffered
      // output when a buffer exists and are handed to handlePageException.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Inserts "paging-result" with a body holding two put tags, repeated while doAfterBody returns
   * EVAL_BODY_AGAIN, so both messages are attached before the insert's doEndTag. SKIP_PAGE leaves
   * the handler out of the pool and returns true.
   */
  private boolean _jspx_meth_tiles_insert_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    InsertTag _jspx_th_tiles_insert_0 = (InsertTag) _jspx_tagPool_tiles_insert_definition.get(InsertTag.class);
    _jspx_th_tiles_insert_0.setPageContext(pageContext);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition("paging-result");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n  ");
        if (_jspx_meth_tiles_put_0((InsertTag) _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write("\r\n  ");
        if (_jspx_meth_tiles_put_1((InsertTag) _jspx_th_tiles_insert_0, pageContext))
          return true;
        out.write('\r');
        out.write('\n');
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
   * Attaches a message key under successMessage to the enclosing insert; the parent must be set
   * before doStartTag.
   */
  private boolean _jspx_meth_tiles_put_0(JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_0 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("successMessage");
    _jspx_th_tiles_put_0.setValue("eltis.messages.pageable-list.success-message.partnumbers");
    _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  /**
   * Attaches a message key under exceededMessage, the same way as the successMessage put.
   */
  private boolean _jspx_meth_tiles_put_1(JspTag _jspx_th_tiles_insert_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    PutTag _jspx_th_tiles_put_1 = (PutTag) _jspx_tagPool_tiles_put_value_name_nobody.get(PutTag.class);
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("exceededMessage");
    _jspx_th_tiles_put_1.setValue("eltis.errors.pageable-list.exceeded-message.partnumbers");
    _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name_nobody.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  /**
   * Iterates the currentPage property of the bean found under "pageable-list", exposing each
   * element as the attribute listentry and its position as index. Each pass first runs a define
   * tag that captures the row's link, then writes an anchor row whose three cells come from
   * bean_write_1 to bean_write_3.
   */
  private boolean _jspx_meth_logic_iterate_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    IterateTag _jspx_th_logic_iterate_0 = (IterateTag) _jspx_tagPool_logic_iterate_property_name_indexId_id.get(IterateTag.class);
    _jspx_th_logic_iterate_0.setPageContext(pageContext);
    _jspx_th_logic_iterate_0.setParent(null);
    _jspx_th_logic_iterate_0.setName("pageable-list");
    _jspx_th_logic_iterate_0.setProperty("currentPage");
    _jspx_th_logic_iterate_0.setId("listentry");
    _jspx_th_logic_iterate_0.setIndexId("index");
    int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
    if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
      Object listentry = null;
      Integer index = null;
      // a buffered body is written into a pushed body content
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, every write, including the rows' static markup, goes into the
        // iterate tag's BodyContent rather than straight to the page.
        out = pageContext.pushBody();
        _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
        _jspx_th_logic_iterate_0.doInitBody();
      }
      // Read once before the first pass and again after each doAfterBody, because the iterate tag
      // moves both attributes to the next element there.
      listentry = (Object) pageContext.findAttribute("listentry");
      index = (Integer) pageContext.findAttribute("index");
      do {
        out.write("\r\n        ");
        // A define handler is taken from its pool on every row and returned after its doEndTag, so
        // each row gets its own href value.
        DefineTag _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_id.get(DefineTag.class);
        _jspx_th_bean_define_0.setPageContext(pageContext);
        _jspx_th_bean_define_0.setParent((Tag)_jspx_th_logic_iterate_0);
        _jspx_th_bean_define_0.setId("partnumberHref");
        int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
        if (_jspx_eval_bean_define_0 != Tag.SKIP_BODY) {
          // When the define tag buffers its body, bean_write_0 writes through
          // pageContext.getOut(), which now returns the new BodyContent, so the href is captured
          // instead of printed. popBody restores the iterate's writer before the row markup is
          // written.
          if (_jspx_eval_bean_define_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_bean_define_0.setBodyContent((BodyContent) out);
            _jspx_th_bean_define_0.doInitBody();
          }
          do {
            if (_jspx_meth_bean_write_0((DefineTag) _jspx_th_bean_define_0, pageContext))
              return true;
            int evalDoAfterBody = _jspx_th_bean_define_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (_jspx_eval_bean_define_0 != Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
          return true;
        _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_0);
        String partnumberHref = null;
        // Read back only after the define tag's doEndTag has stored the captured value;
        // findAttribute searches page, request, session and application scope in that order.
        partnumberHref = (String) pageContext.findAttribute("partnumberHref");
        out.write("\r\n        <div class=\"table-row-oneline\">\r\n          <a class=\"table-row\" href=\"");
        // Becomes the anchor's href; the onclick handler's return value decides whether the
        // browser follows the link.
        out.print(partnumberHref);
        out.write("\" onclick=\"return prepareNavigation(true);\">\r\n            <div class=\"table-row-oneline\">\r\n              <div class=\"table-row-left table-row-clip\">\r\n                <div class=\"table-cell-content col-partnumber\"><div class=\"table-cell-clip\">");
        if (_jspx_meth_bean_write_1((IterateTag) _jspx_th_logic_iterate_0, pageContext))
          return true;
        out.write("</div></div>\r\n                <div class=\"table-cell-content col-description\"><div class=\"table-cell-clip\">");
        if (_jspx_meth_bean_write_2((IterateTag) _jspx_th_logic_iterate_0, pageContext))
          return true;
        out.write("</div></div>\r\n              </div>\r\n              <div class=\"table-cell-content col-enginetype\"><div class=\"table-cell-clip\">");
        if (_jspx_meth_bean_write_3((IterateTag) _jspx_th_logic_iterate_0, pageContext))
          return true;
        out.write("</div></div>\r\n            </div>\r\n          </a>\r\n        </div>\r\n      ");
        // EVAL_BODY_AGAIN repeats the body and any other result ends the loop; for a current page
        // of 3 entries the body runs three times and the third doAfterBody ends it.
        int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
        listentry = (Object) pageContext.findAttribute("listentry");
        index = (Integer) pageContext.findAttribute("index");
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Uses the same condition as the push before the loop, so a body is popped only when one was
      // pushed and the writer stack stays balanced.
      if (_jspx_eval_logic_iterate_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // On SKIP_PAGE the iterate handler is not reused and true propagates up to _jspService.
    if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
    return false;
  }

  /**
   * The define tag's body writes listentry.href; since the parent is the define tag, this output
   * becomes the captured link value.
   */
  private boolean _jspx_meth_bean_write_0(JspTag _jspx_th_bean_define_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_0.setPageContext(pageContext);
    _jspx_th_bean_write_0.setParent((Tag)_jspx_th_bean_define_0);
    _jspx_th_bean_write_0.setName("listentry");
    _jspx_th_bean_write_0.setProperty("href");
    _jspx_th_bean_write_0.doStartTag();
    if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    return false;
  }

  /**
   * Writes listentry.partnumber into the part-number cell; the parent is the iterate tag, whose
   * current element is listentry.
   */
  private boolean _jspx_meth_bean_write_1(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_1 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_1.setPageContext(pageContext);
    _jspx_th_bean_write_1.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_1.setName("listentry");
    _jspx_th_bean_write_1.setProperty("partnumber");
    _jspx_th_bean_write_1.doStartTag();
    if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    return false;
  }

  /**
   * Writes listentry.displayName into the description cell.
   */
  private boolean _jspx_meth_bean_write_2(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(pageContext);
    _jspx_th_bean_write_2.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_2.setName("listentry");
    _jspx_th_bean_write_2.setProperty("displayName");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes listentry.engineTypeDisplay into the cell with class col-enginetype, the class used for
   * the matching column header.
   */
  private boolean _jspx_meth_bean_write_3(JspTag _jspx_th_logic_iterate_0, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent((Tag)_jspx_th_logic_iterate_0);
    _jspx_th_bean_write_3.setName("listentry");
    _jspx_th_bean_write_3.setProperty("engineTypeDisplay");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }
}
