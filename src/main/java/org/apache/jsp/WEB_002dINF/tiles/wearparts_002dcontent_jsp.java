/*
 * Renders a wear-part table fragment as an HTML POST form, with one row for each element of the
 * "wearparts" property of the "wearpartForm" bean. _jspService first runs a PositionTag inside a
 * body-capturing bean:define to obtain "submitUrl", which becomes the form action. Each row then
 * gets a hidden indexed partnumber field, a one-based running number, an editable quantity input,
 * read-only text columns, and a script call that registers a key validator under the row's index.
 * Tag handlers are borrowed from pools that _jspInit creates and _jspDestroy releases. Every
 * helper method returns true when its tag asks to skip the rest of the page, and the caller then
 * returns at once.
 */
package org.apache.jsp.WEB_002dINF.tiles;

import java.util.List;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class wearparts_002dcontent_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Tag library descriptors this page depends on. getDependants hands the list to the container
     * so it can notice when one of these files has changed.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(5);
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/struts-tiles.tld");
        _jspx_dependants.add("/WEB-INF/eltis.tld");
    }
    /**
     * Each pool serves handlers for one tag with one fixed set of attributes, so a handler is only
     * ever reused for the same attribute combination. All pools are null until _jspInit runs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_eltis_position_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_name_indexId_id;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_property_name_indexed_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_value_id_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_property_name_maxlength_indexed_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_styleId_property_name_nobody;

    /**
     * Returns the shared static list itself, not a copy, so callers see the five descriptor paths
     * added in the static block.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first request, because every helper and _jspService dereferences these
     * pool fields without a null check. Each pool is built from this servlet's config.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_eltis_position_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_property_name_indexId_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_property_name_indexed_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_define_value_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_text_styleId_styleClass_property_name_maxlength_indexed_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_hidden_styleId_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by every pool. After this the page must not serve further
     * requests, since the pools are not recreated.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_id.release();
        _jspx_tagPool_eltis_position_nobody.release();
        _jspx_tagPool_logic_iterate_property_name_indexId_id.release();
        _jspx_tagPool_html_hidden_property_name_indexed_nobody.release();
        _jspx_tagPool_bean_define_value_id_nobody.release();
        _jspx_tagPool_bean_write_name_nobody.release();
        _jspx_tagPool_html_text_styleId_styleClass_property_name_maxlength_indexed_nobody.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_html_hidden_styleId_property_name_nobody.release();
    }

    /**
     * Builds the whole fragment in one pass: capture submitUrl, open the form, loop over the wear
     * parts, write the trailing hidden field and script. Any tag that returns SKIP_PAGE ends the
     * method early; the finally block still runs.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=utf-8");
            // No error page, session participation enabled, an 8192-character buffer and
            // auto-flush. The nonzero buffer is what lets the catch block below discard partial
            // output.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // Blank lines left over from the page's directive lines reach the client before any
            // markup.
            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

            // bean:define is given only an id and no value or name, so the value it defines is
            // taken from its own body content, which here is the PositionTag output.
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_id_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_id_0.setPageContext(pageContext);
            _jspx_th_bean_define_id_0.setParent(null);
            _jspx_th_bean_define_id_0.setId("submitUrl");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_id_0.doStartTag();
            // SKIP_BODY bypasses the body entirely. Any other result except EVAL_BODY_INCLUDE
            // means buffered evaluation, so output is redirected into a BodyContent that the
            // define tag can read.
            if (_jspx_eval_bean_define_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_bean_define_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_bean_define_id_0.setBodyContent((BodyContent) out);
                    _jspx_th_bean_define_id_0.doInitBody();
                }
                do {
                    // An early return here skips doEndTag, so submitUrl is never defined for this
                    // request.
                    if (_jspx_meth_eltis_position_0(_jspx_th_bean_define_id_0, pageContext)) {
                        return;
                    }
                } while (_jspx_th_bean_define_id_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                // popBody must mirror the pushBody above; otherwise later markup would keep
                // landing in the define tag's buffer instead of the response.
                if (_jspx_eval_bean_define_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // doEndTag is the point where the captured body is stored as the "submitUrl"
            // attribute, so the lookup below must come after it.
            if (_jspx_th_bean_define_id_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_id_0);
            java.lang.String submitUrl = null;
            // findAttribute searches page, request, session and application scope in turn. If
            // nothing is found the value is null, and out.print then writes the text "null" as the
            // form action.
            submitUrl = (java.lang.String) pageContext.findAttribute("submitUrl");
            out.write("\r\n<div id=\"reference\" class=\"table\">\r\n  <div id=\"scrollable\" class=\"table-scrollable\">\r\n    <div class=\"table-content\">\r\n      <form action=\"");
            out.print(submitUrl);
            out.write("\" id=\"wearpart-form\" method=\"POST\">\r\n        ");
            // Iterates wearpartForm.wearparts, exposing each element as the attribute "wearpart"
            // and its zero-based position as the Integer "index". Nested tags below find both
            // through the page context.
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_property_name_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
            _jspx_th_logic_iterate_0.setPageContext(pageContext);
            _jspx_th_logic_iterate_0.setParent(null);
            _jspx_th_logic_iterate_0.setName("wearpartForm");
            _jspx_th_logic_iterate_0.setProperty("wearparts");
            _jspx_th_logic_iterate_0.setId("wearpart");
            _jspx_th_logic_iterate_0.setIndexId("index");
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                // Scripting copies of the loop attributes. They are refreshed from the page
                // context before the first pass and after every doAfterBody, because the iterate
                // tag updates the attributes rather than these locals.
                java.lang.Object wearpart = null;
                java.lang.Integer index = null;
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                }
                wearpart = (java.lang.Object) pageContext.findAttribute("wearpart");
                index = (java.lang.Integer) pageContext.findAttribute("index");
                do {
                    out.write("\r\n          ");
                    // Indexed hidden field, so the submitted parameter name carries the row
                    // position and the posted part numbers can be matched back to rows on submit.
                    if (_jspx_meth_html_hidden_0(_jspx_th_logic_iterate_0, pageContext)) {
                        return;
                    }
                    out.write("\r\n          ");
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_value_id_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_value_id_nobody.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_value_id_1.setPageContext(pageContext);
                    _jspx_th_bean_define_value_id_1.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_bean_define_value_id_1.setId("runningNumber");
                    java.lang.String _jspx_value_bean_define_1 = null;
                    // Left-to-right evaluation adds 1 as an int before appending "", so index 0
                    // yields "1" and index 4 yields "5", not "01" or "41".
                    _jspx_value_bean_define_1 = index.intValue() + 1 + "";
                    _jspx_th_bean_define_value_id_1.setValue(_jspx_value_bean_define_1);
                    // This define tag has no body, so its start result is not examined. The value
                    // is published as "runningNumber" when doEndTag runs.
                    int _jspx_eval_bean_define_1 = _jspx_th_bean_define_value_id_1.doStartTag();
                    if (_jspx_th_bean_define_value_id_1.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_value_id_nobody.reuse(_jspx_th_bean_define_value_id_1);
                    java.lang.String runningNumber = null;
                    runningNumber = (java.lang.String) pageContext.findAttribute("runningNumber");
                    out.write("\r\n          <div class=\"wearpart-row-oneline\">\r\n            <div class=\"table-row\">\r\n              <div class=\"wearpart-row-oneline\">\r\n                <div class=\"table-row-left table-row-clip\">\r\n                  <div class=\"table-cell-content col-position\"><div class=\"table-cell-clip\">");
                    // First column prints runningNumber by attribute name, giving a one-based row
                    // number.
                    if (_jspx_meth_bean_write_0(_jspx_th_logic_iterate_0, pageContext)) {
                        return;
                    }
                    out.write("</div></div>\r\n                  <div class=\"table-cell-content col-quantity\"><div class=\"content-edit wearpart-quantity-edit-frame\">");
                    // The quantity input is indexed like the hidden field, limited to 10
                    // characters, and its DOM id is the bare row index, for example "3". That same
                    // index is later written into registerKeyValidator, which ties the validator
                    // to this input.
                    org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) _jspx_tagPool_html_text_styleId_styleClass_property_name_maxlength_indexed_nobody.get(org.apache.struts.taglib.html.TextTag.class);
                    _jspx_th_html_text_0.setPageContext(pageContext);
                    _jspx_th_html_text_0.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_html_text_0.setMaxlength("10");
                    _jspx_th_html_text_0.setName("wearpart");
                    _jspx_th_html_text_0.setProperty("quantity");
                    _jspx_th_html_text_0.setIndexed(true);
                    _jspx_th_html_text_0.setStyleClass("content-edit wearpart-quantity-edit");
                    // index comes from the iterate tag's indexId, so it is set on every pass;
                    // toString turns position 3 into the id "3".
                    _jspx_th_html_text_0.setStyleId(index.toString());
                    int _jspx_eval_html_text_0 = _jspx_th_html_text_0.doStartTag();
                    if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_html_text_styleId_styleClass_property_name_maxlength_indexed_nobody.reuse(_jspx_th_html_text_0);
                    out.write("</div></div>\r\n                  <div class=\"table-cell-content col-quantity-unit\"><div class=\"table-cell-clip\">");
                    // The next four columns are read-only text taken from properties of the
                    // current wearpart through the write helpers.
                    if (_jspx_meth_bean_write_1(_jspx_th_logic_iterate_0, pageContext)) {
                        return;
                    }
                    out.write("</div></div>\r\n                  <div class=\"table-cell-content col-partnumber\"><div class=\"table-cell-clip\">");
                    if (_jspx_meth_bean_write_2(_jspx_th_logic_iterate_0, pageContext)) {
                        return;
                    }
                    out.write("</div></div>\r\n                  <div class=\"table-cell-content col-description\"><div class=\"table-cell-clip\">");
                    if (_jspx_meth_bean_write_3(_jspx_th_logic_iterate_0, pageContext)) {
                        return;
                    }
                    out.write("</div></div>\r\n                </div>\r\n              <div class=\"table-cell-content col-enginetype\"><div class=\"table-cell-clip\">");
                    if (_jspx_meth_bean_write_4(_jspx_th_logic_iterate_0, pageContext)) {
                        return;
                    }
                    // The script call receives the index written by _jspx_meth_bean_write_5,
                    // matching the text input's styleId, and the restrictToNumbers argument, so
                    // key input in that field is checked in the browser.
                    out.write("</div></div>\r\n              </div>\r\n            </div>\r\n          </div>\r\n          <script type=\"text/javascript\">registerKeyValidator('");
                    if (_jspx_meth_bean_write_5(_jspx_th_logic_iterate_0, pageContext)) {
                        return;
                    }
                    out.write("',restrictToNumbers);</script>\r\n        ");
                    // doAfterBody both decides whether another element follows and advances the
                    // exposed attributes. The locals are re-read before the break test so the next
                    // pass sees the new element and index.
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    wearpart = (java.lang.Object) pageContext.findAttribute("wearpart");
                    index = (java.lang.Integer) pageContext.findAttribute("index");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                        break;
                    }
                } while (true);
                // Restores the enclosing writer when the iterate tag used buffered evaluation,
                // matching the pushBody before the loop.
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = pageContext.popBody();
                }
            }
            // If doEndTag signals SKIP_PAGE, the rest of the form, including the closing tags, is
            // never written.
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_logic_iterate_property_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
            out.write("\r\n        ");
            // Written after the loop and outside it, with no parent tag. It carries
            // wearpartForm.wearpartAction in a field whose DOM id is "wearpart-action".
            if (_jspx_meth_html_hidden_1(pageContext)) {
                return;
            }
            // The first two arguments are the ids of the outer table div and its scrollable child
            // written at the start of the fragment.
            out.write("\r\n      </form>\r\n    </div>\r\n  </div>\r\n</div>\r\n<script type=\"text/javascript\">initializeScrollbarAdjust('reference','scrollable',20);</script>\r\n\r\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. For any other failure, buffered output is
            // cleared so no half-built table reaches the client, and the page context handles the
            // error.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
        } finally {
            // Runs on normal completion, on every early SKIP_PAGE return and after exceptions,
            // returning the page context to the factory each time.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Runs the body-less PositionTag with the surrounding define tag as its parent. Its output is
     * what the define tag captures as submitUrl, because the caller has already redirected out
     * when body buffering applies.
     */
    private boolean _jspx_meth_eltis_position_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_id_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        de.obnefen.eltis.web.tags.PositionTag _jspx_th_eltis_position_0 = (de.obnefen.eltis.web.tags.PositionTag) _jspx_tagPool_eltis_position_nobody.get(de.obnefen.eltis.web.tags.PositionTag.class);
        _jspx_th_eltis_position_0.setPageContext(pageContext);
        _jspx_th_eltis_position_0.setParent((Tag) _jspx_th_bean_define_id_0);
        int _jspx_eval_eltis_position_0 = _jspx_th_eltis_position_0.doStartTag();
        // A true result tells _jspService to stop rendering. On that path the handler is not
        // handed back to its pool.
        if (_jspx_th_eltis_position_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_eltis_position_nobody.reuse(_jspx_th_eltis_position_0);
        return false;
    }

    /**
     * Emits the hidden partnumber input for the current row. setIndexed makes the parent iterate
     * tag's position part of the field name.
     */
    private boolean _jspx_meth_html_hidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_property_name_indexed_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_html_hidden_0.setName("wearpart");
        _jspx_th_html_hidden_0.setProperty("partnumber");
        _jspx_th_html_hidden_0.setIndexed(true);
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_property_name_indexed_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Writes the "runningNumber" page attribute defined just before the row markup. It shares the
     * name-only write pool with _jspx_meth_bean_write_5.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_0.setName("runningNumber");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes the quantityUnit property of the current wearpart into the unit column. Helpers 1 to
     * 4 draw from the same name-and-property pool, each returning its handler before the next is
     * borrowed.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_1.setName("wearpart");
        _jspx_th_bean_write_1.setProperty("quantityUnit");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes the partnumber property as visible text, next to the hidden field that submits the
     * same property.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(pageContext);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_2.setName("wearpart");
        _jspx_th_bean_write_2.setProperty("partnumber");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Writes the displayName property into the description column.
     */
    private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(pageContext);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_3.setName("wearpart");
        _jspx_th_bean_write_3.setProperty("displayName");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Writes the engineTypeDisplay property into the engine type column. This column sits outside
     * the clipped left block of the row.
     */
    private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(pageContext);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_4.setName("wearpart");
        _jspx_th_bean_write_4.setProperty("engineTypeDisplay");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Writes the zero-based "index" attribute, not runningNumber, so the validator target equals
     * the quantity input's id rather than the displayed row number.
     */
    private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(pageContext);
        _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_5.setName("index");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Hidden field for the form-level wearpartAction property. It has no parent because it sits
     * outside the iterate loop, and its fixed styleId lets page scripts locate it.
     */
    private boolean _jspx_meth_html_hidden_1(javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) _jspx_tagPool_html_hidden_styleId_property_name_nobody.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent(null);
        _jspx_th_html_hidden_1.setName("wearpartForm");
        _jspx_th_html_hidden_1.setProperty("wearpartAction");
        _jspx_th_html_hidden_1.setStyleId("wearpart-action");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        // As in the other helpers, SKIP_PAGE is reported as true and the handler is not returned
        // to its pool.
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_hidden_styleId_property_name_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }
}
