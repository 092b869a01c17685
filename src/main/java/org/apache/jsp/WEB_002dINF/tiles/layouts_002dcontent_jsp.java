/*
 * Renders a scrollable table with one linked row for each element of the collection found under
 * the scoped attribute "list". For each element, bean:define captures the element's href property
 * as the string layoutHref for the row's anchor, and bean:write puts its displayName inside the
 * row. Tag handlers come from pools created in _jspInit and released in _jspDestroy. After the
 * rows, a script wires scrollbar adjustment to the outer and scrollable divs.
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.IterateTag;

public final class layouts_002dcontent_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  private static java.util.Vector _jspx_dependants;
  static {
    _jspx_dependants = new java.util.Vector(3);
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-tiles.tld");
  }
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_name_indexId_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_logic_iterate_name_indexId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_logic_iterate_name_indexId_id.release();
    _jspx_tagPool_bean_define_id.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    Object indexValue;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\r\n\r\n\r\n\r\n\r\n\r\n<div id=\"reference\" class=\"table\">\r\n  <div id=\"scrollable\" class=\"table-scrollable\">\r\n    <div class=\"table-content\">\r\n      ");

    // Iterates over "list", exposing the current element as listentry and its position as index,
    // in scoped attributes that the nested tags and the lookups below read.
    IterateTag _jspx_th_logic_iterate_1 = (IterateTag) _jspx_tagPool_logic_iterate_name_indexId_id.get(IterateTag.class);
    _jspx_th_logic_iterate_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_iterate_1.setParent(null);
    _jspx_th_logic_iterate_1.setIndexId("index");
    _jspx_th_logic_iterate_1.setId("listentry");
    _jspx_th_logic_iterate_1.setName("list");
    int _jspx_eval_logic_iterate_1 = _jspx_th_logic_iterate_1.doStartTag();
    // When doStartTag returns SKIP_BODY, for example for an empty collection, no rows are written.
    // The closing divs and the script are still output.
    if (_jspx_eval_logic_iterate_1 != Tag.SKIP_BODY) {
      Object valuelistentry = null;
      indexValue = null;
      if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_logic_iterate_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_logic_iterate_1.doInitBody();
      }
      // These lookups are read once before the first pass and again after each doAfterBody, so
      // they track the element the iterator has just exposed.
      valuelistentry = (Object) _jspx_page_context.findAttribute("listentry");
      indexValue = (Integer) _jspx_page_context.findAttribute("index");
      int doAfterBody;
      do {
        out.write("\r\n        ");

    DefineTag _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_id.get(DefineTag.class);
    _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
    // Nesting under the iterate tag lets bean:define run once per element. It overwrites
    // layoutHref on every row.
    _jspx_th_bean_define_1.setParent(_jspx_th_logic_iterate_1);
    _jspx_th_bean_define_1.setId("layoutHref");
    int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
    if (_jspx_eval_bean_define_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_bean_define_1 != Tag.EVAL_BODY_INCLUDE) {
        // This pushBody stacks on top of the iterate tag's own body writer. The matching popBody
        // restores the iterate tag's writer, not the page writer.
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_define_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_define_1.doInitBody();
      }
      do {

        if (_jspx_meth_bean_write_0(_jspx_th_bean_define_1, _jspx_page_context))
          return;
      } while (_jspx_th_bean_define_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_bean_define_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_1);
    {
      Object reusedattribute = null;
    }
    // Read again on each pass, because the define above has just replaced layoutHref with the
    // current element's href.
    Object valueLayoutHref = (String) _jspx_page_context.findAttribute("layoutHref");
    out.write("\r\n        <div class=\"table-row-oneline\">\r\n          <a class=\"table-row\" href=\"");
    out.print( valueLayoutHref );
    out.write("\" onclick=\"return prepareNavigation(true);\">\r\n            <div class=\"table-row-oneline\">\r\n              <div class=\"table-row-left table-row-clip\">\r\n                <div class=\"table-cell-content col-description\"><div class=\"table-cell-clip\">");
    if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_1, _jspx_page_context))
      return;
    out.write("</div></div>\r\n              </div>\r\n            </div>\r\n          </a>\r\n        </div>\r\n      ");
          // doAfterBody moves to the next element. It returns EVAL_BODY_AGAIN while elements
          // remain, and the loop stops on any other result.
          doAfterBody = _jspx_th_logic_iterate_1.doAfterBody();
          valuelistentry = (Object) _jspx_page_context.findAttribute("listentry");
          indexValue = (Integer) _jspx_page_context.findAttribute("index");
        } while (doAfterBody == IterationTag.EVAL_BODY_AGAIN);
        // Restores the writer that was active before the iterate tag buffered its body. Without
        // it, the closing markup would be lost in the body buffer.
        if (_jspx_eval_logic_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
    if (_jspx_th_logic_iterate_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_logic_iterate_name_indexId_id.reuse(_jspx_th_logic_iterate_1);
    // The first two arguments are the ids of the outer table div and the scrollable div written at
    // the top of the page.
    out.write("\r\n    </div>\r\n  </div>\r\n</div>\r\n<script type=\"text/javascript\">initializeScrollbarAdjust('reference','scrollable',20);</script>\r\n\r\n");
  } catch (Throwable t) {
    // Resets out to the page writer, because a failure inside a tag body can leave it pointing at
    // a BodyContent. It then clears buffered output before passing the error on.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes listentry.href into the enclosing bean:define, which turns the written text into
   * layoutHref. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_2 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_2.setParent((Tag) _jspx_th_bean_define_1);
    _jspx_th_bean_write_2.setName("listentry");
    _jspx_th_bean_write_2.setProperty("href");
    _jspx_th_bean_write_2.doStartTag();
    if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    return false;
  }

  /**
   * Writes listentry.displayName straight into the row, with the iterate tag as its parent.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_iterate_1);
    _jspx_th_bean_write_3.setName("listentry");
    _jspx_th_bean_write_3.setProperty("displayName");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }
}
