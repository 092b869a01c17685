/*
 * Renders an HTML parts table for the entries found under the attribute name "list", with a header
 * row of localized labels before it and an add-to-cart panel after it, using Struts bean and logic
 * tags plus two custom tags. _jspService writes the static markup in a fixed order and drives each
 * tag handler through its start, body and end calls. Each private _jspx_meth_* helper runs one
 * nested tag and returns true when that tag asks to skip the rest of the page, and the caller then
 * returns at once. Per-row strings such as the row id, the link and the element ids are captured
 * by bean:define into page attributes and read back into locals before later markup uses them.
 * Handlers come from pools that _jspInit creates and _jspDestroy releases, so _jspInit has to run
 * before any request.
 */
package org.apache.jsp.WEB_002dINF.tiles;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Extends the Jasper page base class, which routes each request to _jspService, and implements
 * JspSourceDependent so the container can ask getDependants which tag library descriptors the page
 * relies on.
 */
public final class partlist_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * One static list, filled once when the class loads and shared by every instance, of the five
     * tag library descriptors this page uses; getDependants hands it out.
     */
    private static java.util.Vector _jspx_dependants;
    static {
        // The initial capacity of 5 matches the five adds below, so the Vector does not grow;
        // adding another tag library to the page means adding a path here.
        _jspx_dependants = new java.util.Vector(5);
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-html.tld");
        _jspx_dependants.add("/WEB-INF/eltis.tld");
        _jspx_dependants.add("/WEB-INF/struts-tiles.tld");
    }

    /**
     * Returns the shared Vector itself rather than a copy, so anything a caller changed in it
     * would be seen by every later call.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Each pool hands out reusable handlers for one tag with one exact attribute set, and the name
     * suffix lists those attributes: this one serves bean:define with only an id. Because each
     * pool is tied to its attribute set, a pooled handler goes back only to code that sets the
     * same attributes. A tag used with a new combination needs its own field plus matching lines
     * in _jspInit and _jspDestroy.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_id;
    /**
     * Serves LanguageTag with no attributes and no body; it is used once, inside the
     * currentLanguage capture.
     */
    private TagHandlerPool _jspx_tagPool_eltis_language_nobody;
    /**
     * Serves BaseTag with no attributes and no body; it is used once, inside the editingUrl
     * capture.
     */
    private TagHandlerPool _jspx_tagPool_eltis_base_nobody;
    /**
     * Serves every bean:message tag, all of which set only a key: seven header labels and three
     * cart panel labels.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    /**
     * Serves the single logic:iterate over "list"; its handler stays checked out for the whole row
     * loop and goes back only after doEndTag.
     */
    private TagHandlerPool _jspx_tagPool_logic_iterate_name_indexId_id;
    /**
     * Serves bean:write tags that read a property of a named bean, which here is always
     * "listentry", for example its position or pet value.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    /**
     * Serves every logic:equal tag, each of which compares one listentry property with a literal
     * "true" or "false". Nested equal tags take more handlers from this pool while an outer one is
     * still out, so the handlers are distinct.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    /**
     * Serves the bean:write tags that write the partId attribute itself, with no property, when
     * building the hidden field ids.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;

    /**
     * Creates all eight pools from the servlet config. It runs before the first request, so the
     * fields are non-null by the time _jspService and the helpers call get and reuse.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_eltis_language_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_eltis_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_iterate_name_indexId_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool so its pooled handlers can drop their state; the pools are not rebuilt
     * afterwards, so the page expects no request after this call.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_id.release();
        _jspx_tagPool_eltis_language_nobody.release();
        _jspx_tagPool_eltis_base_nobody.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_logic_iterate_name_indexId_id.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_bean_write_name_nobody.release();
    }

    /**
     * Writes the page in this order: the language and base-URL captures, the CSS and header
     * labels, one block per list entry, then the cart panel that embeds the two captured strings.
     * Each tag sequence that can end with SKIP_PAGE is followed by a plain return, which drops all
     * remaining output. Any other throwable is caught at the end and handed to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

        // These are declared outside the try and start as null so the catch and finally blocks can
        // test them; if the factory or the page context cannot be obtained, nothing gets released
        // that was never made.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        Object page = this;
        // _jspx_out keeps the top-level writer because out is reassigned whenever a tag pushes a
        // body; the catch block needs this outer writer to discard partial output.
        JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type with its UTF-8 charset is set before the page context and writer
            // exist; a writer obtained first would keep whatever encoding was in force when it was
            // created.
            response.setContentType("text/html; charset=utf-8");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // auto-flush. The buffer is what lets the catch block discard output when an error
            // happens before 8192 characters have been flushed to the client.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer; every pushBody below replaces it with a BodyContent,
            // and the matching popBody puts the previous writer back.
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_0.setParent(null);
            // Captures the output of LanguageTag as the page attribute "currentLanguage"; the cart
            // panel later writes it into the hidden editingLocale input.
            _jspx_th_bean_define_0.setId("currentLanguage");
            int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
            // SKIP_BODY means the body never runs and only doEndTag follows; any other result runs
            // the body at least once.
            if (_jspx_eval_bean_define_0 != Tag.SKIP_BODY) {
                // When the tag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, it wants a
                // buffered body: output is redirected into a BodyContent, so the define tag can
                // read its body's text rather than sending it to the client.
                if (_jspx_eval_bean_define_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_bean_define_0.setBodyContent((BodyContent) out);
                    _jspx_th_bean_define_0.doInitBody();
                }
                // The body runs once per pass and repeats only while doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    // The helper writes through pageContext.getOut(), which at this moment is the
                    // pushed BodyContent, so the language text lands in the define tag's buffer
                    // and not in the response.
                    if (_jspx_meth_eltis_language_0(_jspx_th_bean_define_0, _jspx_page_context))
                        return;
                    int evalDoAfterBody = _jspx_th_bean_define_0.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // popBody has to mirror the earlier pushBody exactly; without it every later
                // out.write would keep filling this tag's buffer.
                if (_jspx_eval_bean_define_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            // doEndTag is where the define tag stores the attribute. A SKIP_PAGE result ends the
            // request with nothing further written, and the handler is not returned to the pool.
            if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The handler goes back to the pool only after doEndTag, so the next bean:define,
            // including those inside the row loop, can reuse this instance.
            _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_0);
            String currentLanguage = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order; the define tag has just set this name, so the local gets the captured text.
            currentLanguage = (java.lang.String) _jspx_page_context.findAttribute("currentLanguage");
            out.write("\r\n");
            //  bean:define
            org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
            _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
            _jspx_th_bean_define_1.setParent(null);
            // Captures the output of BaseTag followed by the fixed suffix
            // "control/cart-cart-edit". If BaseTag writes "base/", editingUrl becomes
            // "base/control/cart-cart-edit"; the cart panel puts it into the hidden editingUrl
            // input.
            _jspx_th_bean_define_1.setId("editingUrl");
            int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
            if (_jspx_eval_bean_define_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_bean_define_1 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_bean_define_1.setBodyContent((BodyContent) out);
                    _jspx_th_bean_define_1.doInitBody();
                }
                do {
                    if (_jspx_meth_eltis_base_0(_jspx_th_bean_define_1, _jspx_page_context))
                        return;
                    // The suffix is written after the helper returns, so it follows BaseTag's text
                    // in the same buffer; swapping the two steps would put the suffix first.
                    out.write("control/cart-cart-edit");
                    int evalDoAfterBody = _jspx_th_bean_define_1.doAfterBody();
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                if (_jspx_eval_bean_define_1 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_1);
            String editingUrl = null;
            editingUrl = (java.lang.String) _jspx_page_context.findAttribute("editingUrl");
            // The column layout works with fixed widths and left margins that each add the
            // previous column's width and a 3px gap. Position sits at 0–40, wearpart at 43 (40+3),
            // partnumber at 66 (43+20+3), quantity at 169 (66+100+3), unit at 212 (169+40+3) and
            // description at 255 (212+40+3). Pet and pat are pinned from the right edge: pat at
            // -50, pet at -103 (-50-50-3). The clipped left block keeps a 106px right margin
            // (103+3) so it stops before them, and changing any width means shifting every later
            // margin.
            out.write("\r\n<style>\r\n  .col-position              {width :  40px ! important;}\r\n  .col-wearpart              {width :  20px ! important;            margin-left :  43px;}\r\n  .col-partnumber            {width : 100px ! important;            margin-left :  66px;}\r\n  .col-quantity              {width :  40px ! important;            margin-left : 169px;}\r\n  .col-quantity-unit         {width :  40px ! important;            margin-left : 212px;}\r\n  .col-description           {                                      margin-left : 255px;}\r\n  .col-pet                   {width :  50px ! important; left:100%; margin-left : -103px;}\r\n  .col-pat                   {width :  50px ! important; left:100%; margin-left :  -50px;}\r\n  .table-row-clip            {margin-right: 106px;}\r\n</style>\r\n<div class=\"spacer-height-5\"><span></span></div>\r\n<div class=\"table-head\">\r\n  <div>\r\n    <div class=\"table-row-left table-row-clip\">\r\n      <div class=\"table-cell-head col-position\"><div class=\"table-cell-clip\">");
            // Each header cell's text comes from a message key. A true result means the message
            // tag asked to skip the page, so rendering stops at this point.
            if (_jspx_meth_bean_message_0(_jspx_page_context))
                return;
            out.write("</div></div>\r\n      <div class=\"table-cell-head col-wearpart\"><div class=\"table-cell-clip\"><img src=\"images/wearpart-head.gif\"/></div></div>\r\n      <div class=\"table-cell-head col-partnumber\"><div class=\"table-cell-clip\">");
            if (_jspx_meth_bean_message_1(_jspx_page_context))
                return;
            out.write("</div></div>\r\n      <div class=\"table-cell-head col-quantity\"><div class=\"table-cell-clip\">");
            if (_jspx_meth_bean_message_2(_jspx_page_context))
                return;
            out.write("</div></div>\r\n      <div class=\"table-cell-head col-quantity-unit\"><div class=\"table-cell-clip\">");
            if (_jspx_meth_bean_message_3(_jspx_page_context))
                return;
            out.write("</div></div>\r\n      <div class=\"table-cell-head col-description\"><div class=\"table-cell-clip\">");
            if (_jspx_meth_bean_message_4(_jspx_page_context))
                return;
            // The left block closes before pet and pat, so those two header cells sit outside the
            // clipped area, matching the right-pinned columns in the CSS.
            out.write("</div></div>\r\n    </div>\r\n    <div class=\"table-cell-head col-pet\"><div class=\"table-cell-clip\">");
            if (_jspx_meth_bean_message_5(_jspx_page_context))
                return;
            out.write("</div></div>\r\n    <div class=\"table-cell-head col-pat\"><div class=\"table-cell-clip\">");
            if (_jspx_meth_bean_message_6(_jspx_page_context))
                return;
            // Opens the scrolling body. The ids "reference" and "scrollable" are the ones passed
            // to initializeScrollbarAdjust after the loop, and "partlist" wraps all row blocks.
            out.write("</div></div>\r\n    <div class=\"table-cell-head table-cell-head-scrollbar\"></div>\r\n  </div>\r\n</div>\r\n<div class=\"partlist-list\">\r\n  <div id=\"reference\" class=\"table\">\r\n    <div id=\"scrollable\" class=\"table-scrollable partlist-list\">\r\n      <div class=\"table-content\" id=\"partlist\">\r\n        ");
            //  logic:iterate
            org.apache.struts.taglib.logic.IterateTag _jspx_th_logic_iterate_0 = (org.apache.struts.taglib.logic.IterateTag) _jspx_tagPool_logic_iterate_name_indexId_id.get(org.apache.struts.taglib.logic.IterateTag.class);
            _jspx_th_logic_iterate_0.setPageContext(_jspx_page_context);
            _jspx_th_logic_iterate_0.setParent(null);
            // The collection is looked up under "list" in any scope. Each element is exposed as
            // the page attribute "listentry" and the running index as "index", and all per-row
            // tags below read listentry.
            _jspx_th_logic_iterate_0.setName("list");
            _jspx_th_logic_iterate_0.setId("listentry");
            _jspx_th_logic_iterate_0.setIndexId("index");
            // An empty collection makes doStartTag return SKIP_BODY: the header and cart panel are
            // still written, but no row blocks appear.
            int _jspx_eval_logic_iterate_0 = _jspx_th_logic_iterate_0.doStartTag();
            if (_jspx_eval_logic_iterate_0 != Tag.SKIP_BODY) {
                Object listentry = null;
                Integer index = null;
                // If the iterate tag asks for a buffered body, every row's output is collected in
                // a BodyContent and the tag itself passes it on; otherwise rows are written
                // straight through.
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE) {
                    out = _jspx_page_context.pushBody();
                    _jspx_th_logic_iterate_0.setBodyContent((BodyContent) out);
                    _jspx_th_logic_iterate_0.doInitBody();
                }
                // The locals are read from the attributes the tag has just set for the first
                // element. They are read again after every doAfterBody so they follow the tag to
                // each next element.
                listentry = (java.lang.Object) _jspx_page_context.findAttribute("listentry");
                index = (java.lang.Integer) _jspx_page_context.findAttribute("index");
                // One pass renders one entry. It first captures a series of per-row strings with
                // bean:define, then writes the row container with its hidden data divs, the
                // clickable row and a registration script.
                do {
                    out.write("\r\n          ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
                    // Defines inside the loop get the iterate tag as parent, so nested tag code
                    // can find its enclosing loop.
                    _jspx_th_bean_define_2.setParent(_jspx_th_logic_iterate_0);
                    // lineNumber holds the entry's lineNumber property as text. It has to parse as
                    // an integer, because the partId capture below multiplies it.
                    _jspx_th_bean_define_2.setId("lineNumber");
                    int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
                    if (_jspx_eval_bean_define_2 != Tag.SKIP_BODY) {
                        if (_jspx_eval_bean_define_2 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_bean_define_2.setBodyContent((BodyContent) out);
                            _jspx_th_bean_define_2.doInitBody();
                        }
                        do {
                            // The helper writes listentry.lineNumber into this define's buffer,
                            // which becomes the lineNumber attribute.
                            if (_jspx_meth_bean_write_0(_jspx_th_bean_define_2, _jspx_page_context))
                                return;
                            int evalDoAfterBody = _jspx_th_bean_define_2.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_bean_define_2 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_2);
                    String lineNumber = null;
                    // The define replaces the page attribute on each pass, so this read picks up
                    // the current entry's value rather than the previous one's.
                    lineNumber = (java.lang.String) _jspx_page_context.findAttribute("lineNumber");
                    out.write("\r\n          ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_3.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_3.setParent(_jspx_th_logic_iterate_0);
                    // partId joins the entry's position, a '$' and lineNumber times 16: position
                    // "3" with lineNumber "2" gives "3$32". It becomes the row div id and the
                    // suffix of every hidden field id, and it is passed to the click handler and
                    // the registration script.
                    _jspx_th_bean_define_3.setId("partId");
                    int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
                    if (_jspx_eval_bean_define_3 != Tag.SKIP_BODY) {
                        if (_jspx_eval_bean_define_3 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_bean_define_3.setBodyContent((BodyContent) out);
                            _jspx_th_bean_define_3.doInitBody();
                        }
                        do {
                            if (_jspx_meth_bean_write_1(_jspx_th_bean_define_3, _jspx_page_context))
                                return;
                            out.write('$');
                            // Integer.parseInt throws NumberFormatException for a null or
                            // non-numeric lineNumber, and the catch block turns that into a page
                            // error. Values above 134217727 wrap around: 134217728 * 16 gives
                            // -2147483648.
                            out.print(Integer.parseInt(lineNumber) * 16);
                            int evalDoAfterBody = _jspx_th_bean_define_3.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_bean_define_3 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_3);
                    String partId = null;
                    partId = (java.lang.String) _jspx_page_context.findAttribute("partId");
                    out.write("\r\n          ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_4.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_4.setParent(_jspx_th_logic_iterate_0);
                    // partHref is a javascript: URL that calls onItemLineClicked with partId in
                    // single quotes, for example "javascript:onItemLineClicked('3$32')"; it
                    // becomes the href of the row anchor.
                    _jspx_th_bean_define_4.setId("partHref");
                    int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
                    if (_jspx_eval_bean_define_4 != Tag.SKIP_BODY) {
                        if (_jspx_eval_bean_define_4 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_bean_define_4.setBodyContent((BodyContent) out);
                            _jspx_th_bean_define_4.doInitBody();
                        }
                        do {
                            // partId here is the Java local set by the previous define, so that
                            // define has to run before this one.
                            out.write("javascript:onItemLineClicked('");
                            out.print(partId);
                            out.write('\'');
                            out.write(')');
                            int evalDoAfterBody = _jspx_th_bean_define_4.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_bean_define_4 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_4);
                    String partHref = null;
                    partHref = (java.lang.String) _jspx_page_context.findAttribute("partHref");
                    out.write("\r\n          ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_5 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_5.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_5.setParent(_jspx_th_logic_iterate_0);
                    // rowstyle becomes the row div's CSS class: "table-row-selected" when the
                    // entry's selected property is "true" and "table-row-unselected" when it is
                    // "false". Both helpers run, and since a value cannot equal both literals, at
                    // most one of them writes.
                    _jspx_th_bean_define_5.setId("rowstyle");
                    int _jspx_eval_bean_define_5 = _jspx_th_bean_define_5.doStartTag();
                    if (_jspx_eval_bean_define_5 != Tag.SKIP_BODY) {
                        if (_jspx_eval_bean_define_5 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_bean_define_5.setBodyContent((BodyContent) out);
                            _jspx_th_bean_define_5.doInitBody();
                        }
                        do {
                            // Each logic:equal helper writes its class name straight into this
                            // define's buffer when its comparison matches.
                            if (_jspx_meth_logic_equal_0(_jspx_th_bean_define_5, _jspx_page_context))
                                return;
                            if (_jspx_meth_logic_equal_1(_jspx_th_bean_define_5, _jspx_page_context))
                                return;
                            int evalDoAfterBody = _jspx_th_bean_define_5.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_bean_define_5 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_bean_define_5.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_5);
                    String rowstyle = null;
                    rowstyle = (java.lang.String) _jspx_page_context.findAttribute("rowstyle");
                    out.write("\r\n          ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_6 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_6.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_6.setParent(_jspx_th_logic_iterate_0);
                    // layerIndentionStyle appends the entry's layer property, so layer 2 gives
                    // "table-row-layer-indention-2". It is the class of the div that wraps the
                    // description text on each line of the row.
                    _jspx_th_bean_define_6.setId("layerIndentionStyle");
                    int _jspx_eval_bean_define_6 = _jspx_th_bean_define_6.doStartTag();
                    if (_jspx_eval_bean_define_6 != Tag.SKIP_BODY) {
                        if (_jspx_eval_bean_define_6 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_bean_define_6.setBodyContent((BodyContent) out);
                            _jspx_th_bean_define_6.doInitBody();
                        }
                        do {
                            out.write("table-row-layer-indention-");
                            if (_jspx_meth_bean_write_2(_jspx_th_bean_define_6, _jspx_page_context))
                                return;
                            int evalDoAfterBody = _jspx_th_bean_define_6.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_bean_define_6 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_bean_define_6.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_6);
                    String layerIndentionStyle = null;
                    layerIndentionStyle = (java.lang.String) _jspx_page_context.findAttribute("layerIndentionStyle");
                    out.write("\r\n\r\n          ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_7 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_7.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_7.setParent(_jspx_th_logic_iterate_0);
                    // The eight idField* values below all follow one pattern: a column prefix
                    // followed by the partId attribute, for example "col-position-3$32". They
                    // become the ids of the hidden divs written further down, one per data column,
                    // and are distinct across rows whenever the partIds differ.
                    _jspx_th_bean_define_7.setId("idFieldPosition");
                    int _jspx_eval_bean_define_7 = _jspx_th_bean_define_7.doStartTag();
                    if (_jspx_eval_bean_define_7 != Tag.SKIP_BODY) {
                        if (_jspx_eval_bean_define_7 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_bean_define_7.setBodyContent((BodyContent) out);
                            _jspx_th_bean_define_7.doInitBody();
                        }
                        do {
                            out.write("col-position-");
                            // This bean:write reads the partId attribute itself, with no property,
                            // so it depends on the partId define above having run earlier in this
                            // pass.
                            if (_jspx_meth_bean_write_3(_jspx_th_bean_define_7, _jspx_page_context))
                                return;
                            int evalDoAfterBody = _jspx_th_bean_define_7.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_bean_define_7 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_bean_define_7.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_7);
                    String idFieldPosition = null;
                    idFieldPosition = (java.lang.String) _jspx_page_context.findAttribute("idFieldPosition");
                    out.write("\r\n          ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_8 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_8.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_8.setParent(_jspx_th_logic_iterate_0);
                    // Same pattern as above with the prefix "col-partnumber-"; it names the hidden
                    // div that holds the entry's partnumber.
                    _jspx_th_bean_define_8.setId("idFieldPartnumber");
                    int _jspx_eval_bean_define_8 = _jspx_th_bean_define_8.doStartTag();
                    if (_jspx_eval_bean_define_8 != Tag.SKIP_BODY) {
                        if (_jspx_eval_bean_define_8 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_bean_define_8.setBodyContent((BodyContent) out);
                            _jspx_th_bean_define_8.doInitBody();
                        }
                        do {
                            out.write("col-partnumber-");
                            if (_jspx_meth_bean_write_4(_jspx_th_bean_define_8, _jspx_page_context))
                                return;
                            int evalDoAfterBody = _jspx_th_bean_define_8.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_bean_define_8 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_bean_define_8.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_8);
                    String idFieldPartnumber = null;
                    idFieldPartnumber = (java.lang.String) _jspx_page_context.findAttribute("idFieldPartnumber");
                    out.write("\r\n          ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_9 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_9.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_9.setParent(_jspx_th_logic_iterate_0);
                    // Prefix "col-quantity-"; it names the hidden div that holds the entry's
                    // quantity.
                    _jspx_th_bean_define_9.setId("idFieldQuantity");
                    int _jspx_eval_bean_define_9 = _jspx_th_bean_define_9.doStartTag();
                    if (_jspx_eval_bean_define_9 != Tag.SKIP_BODY) {
                        if (_jspx_eval_bean_define_9 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_bean_define_9.setBodyContent((BodyContent) out);
                            _jspx_th_bean_define_9.doInitBody();
                        }
                        do {
                            out.write("col-quantity-");
                            if (_jspx_meth_bean_write_5(_jspx_th_bean_define_9, _jspx_page_context))
                                return;
                            int evalDoAfterBody = _jspx_th_bean_define_9.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_bean_define_9 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_bean_define_9.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_9);
                    String idFieldQuantity = null;
                    idFieldQuantity = (java.lang.String) _jspx_page_context.findAttribute("idFieldQuantity");
                    out.write("\r\n          ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_10 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_10.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_10.setParent(_jspx_th_logic_iterate_0);
                    // Prefix "col-quantity-unit-"; it names the hidden div that holds the
                    // quantityUnit value.
                    _jspx_th_bean_define_10.setId("idFieldQuantityUnit");
                    int _jspx_eval_bean_define_10 = _jspx_th_bean_define_10.doStartTag();
                    if (_jspx_eval_bean_define_10 != Tag.SKIP_BODY) {
                        if (_jspx_eval_bean_define_10 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_bean_define_10.setBodyContent((BodyContent) out);
                            _jspx_th_bean_define_10.doInitBody();
                        }
                        do {
                            out.write("col-quantity-unit-");
                            if (_jspx_meth_bean_write_6(_jspx_th_bean_define_10, _jspx_page_context))
                                return;
                            int evalDoAfterBody = _jspx_th_bean_define_10.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_bean_define_10 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_bean_define_10.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_10);
                    String idFieldQuantityUnit = null;
                    idFieldQuantityUnit = (java.lang.String) _jspx_page_context.findAttribute("idFieldQuantityUnit");
                    out.write("\r\n          ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_11 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_11.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_11.setParent(_jspx_th_logic_iterate_0);
                    // Prefix "col-description-"; it names the hidden div that holds displayName.
                    _jspx_th_bean_define_11.setId("idFieldDescription");
                    int _jspx_eval_bean_define_11 = _jspx_th_bean_define_11.doStartTag();
                    if (_jspx_eval_bean_define_11 != Tag.SKIP_BODY) {
                        if (_jspx_eval_bean_define_11 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_bean_define_11.setBodyContent((BodyContent) out);
                            _jspx_th_bean_define_11.doInitBody();
                        }
                        do {
                            out.write("col-description-");
                            if (_jspx_meth_bean_write_7(_jspx_th_bean_define_11, _jspx_page_context))
                                return;
                            int evalDoAfterBody = _jspx_th_bean_define_11.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_bean_define_11 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_bean_define_11.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_11);
                    String idFieldDescription = null;
                    idFieldDescription = (java.lang.String) _jspx_page_context.findAttribute("idFieldDescription");
                    out.write("\r\n          ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_12 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_12.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_12.setParent(_jspx_th_logic_iterate_0);
                    // Prefix "col-description-ext-"; it names the hidden div that holds
                    // displayNameSecondLine.
                    _jspx_th_bean_define_12.setId("idFieldDescriptionExt");
                    int _jspx_eval_bean_define_12 = _jspx_th_bean_define_12.doStartTag();
                    if (_jspx_eval_bean_define_12 != Tag.SKIP_BODY) {
                        if (_jspx_eval_bean_define_12 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_bean_define_12.setBodyContent((BodyContent) out);
                            _jspx_th_bean_define_12.doInitBody();
                        }
                        do {
                            out.write("col-description-ext-");
                            if (_jspx_meth_bean_write_8(_jspx_th_bean_define_12, _jspx_page_context))
                                return;
                            int evalDoAfterBody = _jspx_th_bean_define_12.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_bean_define_12 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_bean_define_12.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_12);
                    String idFieldDescriptionExt = null;
                    idFieldDescriptionExt = (java.lang.String) _jspx_page_context.findAttribute("idFieldDescriptionExt");
                    out.write("\r\n          ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_13 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_13.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_13.setParent(_jspx_th_logic_iterate_0);
                    // Prefix "col-pet-"; it names the hidden div that holds the entry's pet value.
                    _jspx_th_bean_define_13.setId("idFieldPet");
                    int _jspx_eval_bean_define_13 = _jspx_th_bean_define_13.doStartTag();
                    if (_jspx_eval_bean_define_13 != Tag.SKIP_BODY) {
                        if (_jspx_eval_bean_define_13 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_bean_define_13.setBodyContent((BodyContent) out);
                            _jspx_th_bean_define_13.doInitBody();
                        }
                        do {
                            out.write("col-pet-");
                            if (_jspx_meth_bean_write_9(_jspx_th_bean_define_13, _jspx_page_context))
                                return;
                            int evalDoAfterBody = _jspx_th_bean_define_13.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_bean_define_13 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_bean_define_13.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_13);
                    String idFieldPet = null;
                    idFieldPet = (java.lang.String) _jspx_page_context.findAttribute("idFieldPet");
                    out.write("\r\n          ");
                    //  bean:define
                    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_14 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
                    _jspx_th_bean_define_14.setPageContext(_jspx_page_context);
                    _jspx_th_bean_define_14.setParent(_jspx_th_logic_iterate_0);
                    // Prefix "col-pat-"; it names the hidden div that holds the entry's pat value,
                    // the last of the eight ids.
                    _jspx_th_bean_define_14.setId("idFieldPat");
                    int _jspx_eval_bean_define_14 = _jspx_th_bean_define_14.doStartTag();
                    if (_jspx_eval_bean_define_14 != Tag.SKIP_BODY) {
                        if (_jspx_eval_bean_define_14 != BodyTag.EVAL_BODY_INCLUDE) {
                            out = _jspx_page_context.pushBody();
                            _jspx_th_bean_define_14.setBodyContent((BodyContent) out);
                            _jspx_th_bean_define_14.doInitBody();
                        }
                        do {
                            out.write("col-pat-");
                            if (_jspx_meth_bean_write_10(_jspx_th_bean_define_14, _jspx_page_context))
                                return;
                            int evalDoAfterBody = _jspx_th_bean_define_14.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                        if (_jspx_eval_bean_define_14 != BodyTag.EVAL_BODY_INCLUDE)
                            out = _jspx_page_context.popBody();
                    }
                    if (_jspx_th_bean_define_14.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_14);
                    String idFieldPat = null;
                    idFieldPat = (java.lang.String) _jspx_page_context.findAttribute("idFieldPat");
                    // The row container takes its class from rowstyle and its id from partId. It
                    // then holds one hidden div per column with the raw property values, each
                    // div's id being the matching idField string.
                    out.write("\r\n          \r\n          <div class=\"");
                    out.print(rowstyle);
                    out.write("\" id=\"");
                    out.print(partId);
                    out.write("\">\r\n            <div class=\"hidden\" id=\"");
                    out.print(idFieldPosition);
                    out.write("\">");
                    // These helpers get the iterate tag as parent and write listentry's position,
                    // partnumber, quantity, quantityUnit, displayName, displayNameSecondLine, pet
                    // and pat in that order.
                    if (_jspx_meth_bean_write_11(_jspx_th_logic_iterate_0, _jspx_page_context))
                        return;
                    out.write("</div>\r\n            <div class=\"hidden\" id=\"");
                    out.print(idFieldPartnumber);
                    out.write("\">");
                    if (_jspx_meth_bean_write_12(_jspx_th_logic_iterate_0, _jspx_page_context))
                        return;
                    out.write("</div>\r\n            <div class=\"hidden\" id=\"");
                    out.print(idFieldQuantity);
                    out.write("\">");
                    if (_jspx_meth_bean_write_13(_jspx_th_logic_iterate_0, _jspx_page_context))
                        return;
                    out.write("</div>\r\n            <div class=\"hidden\" id=\"");
                    out.print(idFieldQuantityUnit);
                    out.write("\">");
                    if (_jspx_meth_bean_write_14(_jspx_th_logic_iterate_0, _jspx_page_context))
                        return;
                    out.write("</div>\r\n            <div class=\"hidden\" id=\"");
                    out.print(idFieldDescription);
                    out.write("\">");
                    if (_jspx_meth_bean_write_15(_jspx_th_logic_iterate_0, _jspx_page_context))
                        return;
                    out.write("</div>\r\n            <div class=\"hidden\" id=\"");
                    out.print(idFieldDescriptionExt);
                    out.write("\">");
                    if (_jspx_meth_bean_write_16(_jspx_th_logic_iterate_0, _jspx_page_context))
                        return;
                    out.write("</div>\r\n            <div class=\"hidden\" id=\"");
                    out.print(idFieldPet);
                    out.write("\">");
                    if (_jspx_meth_bean_write_17(_jspx_th_logic_iterate_0, _jspx_page_context))
                        return;
                    out.write("</div>\r\n            <div class=\"hidden\" id=\"");
                    out.print(idFieldPat);
                    out.write("\">");
                    if (_jspx_meth_bean_write_18(_jspx_th_logic_iterate_0, _jspx_page_context))
                        return;
                    // The anchor's onclick returns the result of prepareNavigation(false), so a
                    // false result stops the browser from following partHref.
                    out.write("</div>\r\n            <a class=\"table-row\" onclick=\"return prepareNavigation(false);\" href=\"");
                    out.print(partHref);
                    out.write("\">\r\n              ");
                    //  logic:equal
                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                    _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_2.setParent(_jspx_th_logic_iterate_0);
                    // First layout, used when twoLineDisplay is "false": a single line with
                    // position, the wearpart cell, part number, quantity, unit and the indented
                    // description on the left, and pet and pat on the right.
                    _jspx_th_logic_equal_2.setName("listentry");
                    _jspx_th_logic_equal_2.setProperty("twoLineDisplay");
                    _jspx_th_logic_equal_2.setValue("false");
                    int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
                    if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n                <div class=\"table-row-oneline\">\r\n                  <div class=\"table-row-left table-row-clip\">\r\n                    <div class=\"table-cell-content col-position\"><div class=\"table-cell-clip\">");
                            // Unlike the hidden divs, these visible cells get logic:equal as their
                            // parent rather than the iterate tag.
                            if (_jspx_meth_bean_write_19(_jspx_th_logic_equal_2, _jspx_page_context))
                                return;
                            out.write("</div></div>\r\n                    ");
                            // The two wearpart helpers write the icon cell when wearpart is "true"
                            // and an empty cell when it is "false".
                            if (_jspx_meth_logic_equal_3(_jspx_th_logic_equal_2, _jspx_page_context))
                                return;
                            out.write("\r\n                    ");
                            if (_jspx_meth_logic_equal_4(_jspx_th_logic_equal_2, _jspx_page_context))
                                return;
                            out.write("\r\n                    <div class=\"table-cell-content col-partnumber\"><div class=\"table-cell-clip\">");
                            if (_jspx_meth_bean_write_20(_jspx_th_logic_equal_2, _jspx_page_context))
                                return;
                            out.write("</div></div>\r\n                    <div class=\"table-cell-content col-quantity\"><div class=\"table-cell-clip\">");
                            if (_jspx_meth_bean_write_21(_jspx_th_logic_equal_2, _jspx_page_context))
                                return;
                            out.write("</div></div>\r\n                    <div class=\"table-cell-content col-quantity-unit\"><div class=\"table-cell-clip\">");
                            if (_jspx_meth_bean_write_22(_jspx_th_logic_equal_2, _jspx_page_context))
                                return;
                            out.write("</div></div>\r\n                    <div class=\"table-cell-content col-description\"><div class=\"table-cell-clip\"><div class=\"");
                            // The description text is wrapped in a div whose class is
                            // layerIndentionStyle, so the entry's layer decides that class.
                            out.print(layerIndentionStyle);
                            out.write("\">");
                            if (_jspx_meth_bean_write_23(_jspx_th_logic_equal_2, _jspx_page_context))
                                return;
                            out.write("</div></div></div>\r\n                  </div>\r\n                  <div class=\"table-cell-content col-pet\"><div class=\"table-cell-clip\">");
                            if (_jspx_meth_bean_write_24(_jspx_th_logic_equal_2, _jspx_page_context))
                                return;
                            out.write("</div></div>\r\n                  <div class=\"table-cell-content col-pat\"><div class=\"table-cell-clip\">");
                            if (_jspx_meth_bean_write_25(_jspx_th_logic_equal_2, _jspx_page_context))
                                return;
                            out.write("</div></div>\r\n                </div>\r\n              ");
                            int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    // Equal tags are not buffered here, so no popBody is needed; only doEndTag and
                    // the pool return follow.
                    if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
                    out.write("\r\n\r\n              ");
                    //  logic:equal
                    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
                    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
                    _jspx_th_logic_equal_3.setParent(_jspx_th_logic_iterate_0);
                    _jspx_th_logic_equal_3.setName("listentry");
                    _jspx_th_logic_equal_3.setProperty("twoLineDisplay");
                    // Second layout, used when twoLineDisplay is "true": the same first line, plus
                    // a second line whose description cell holds displayNameSecondLine under the
                    // same indentation class. An entry with any other value gets neither layout,
                    // and the anchor stays empty.
                    _jspx_th_logic_equal_3.setValue("true");
                    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
                    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
                        do {
                            out.write("\r\n                <div class=\"table-row-oneline\">\r\n                  <div class=\"table-row-left table-row-clip\">\r\n                    <div class=\"table-cell-content col-position\"><div class=\"table-cell-clip\">");
                            if (_jspx_meth_bean_write_26(_jspx_th_logic_equal_3, _jspx_page_context))
                                return;
                            out.write("</div></div>\r\n                    ");
                            // These are separate wearpart helpers that mirror the one-line ones
                            // but take the two-line equal tag as their parent.
                            if (_jspx_meth_logic_equal_6(_jspx_th_logic_equal_3, _jspx_page_context))
                                return;
                            out.write("\r\n                    ");
                            if (_jspx_meth_logic_equal_7(_jspx_th_logic_equal_3, _jspx_page_context))
                                return;
                            out.write("\r\n                    <div class=\"table-cell-content col-partnumber\"><div class=\"table-cell-clip\">");
                            if (_jspx_meth_bean_write_27(_jspx_th_logic_equal_3, _jspx_page_context))
                                return;
                            out.write("</div></div>\r\n                    <div class=\"table-cell-content col-quantity\"><div class=\"table-cell-clip\">");
                            if (_jspx_meth_bean_write_28(_jspx_th_logic_equal_3, _jspx_page_context))
                                return;
                            out.write("</div></div>\r\n                    <div class=\"table-cell-content col-quantity-unit\"><div class=\"table-cell-clip\">");
                            if (_jspx_meth_bean_write_29(_jspx_th_logic_equal_3, _jspx_page_context))
                                return;
                            out.write("</div></div>\r\n                    <div class=\"table-cell-content col-description\"><div class=\"table-cell-clip\"><div class=\"");
                            out.print(layerIndentionStyle);
                            out.write("\">");
                            if (_jspx_meth_bean_write_30(_jspx_th_logic_equal_3, _jspx_page_context))
                                return;
                            out.write("</div></div></div>\r\n                  </div>\r\n                  <div class=\"table-cell-content col-pet\"><div class=\"table-cell-clip\">");
                            if (_jspx_meth_bean_write_31(_jspx_th_logic_equal_3, _jspx_page_context))
                                return;
                            out.write("</div></div>\r\n                  <div class=\"table-cell-content col-pat\"><div class=\"table-cell-clip\">");
                            if (_jspx_meth_bean_write_32(_jspx_th_logic_equal_3, _jspx_page_context))
                                return;
                            // The second line repeats only the left block with a description cell;
                            // it has no position, quantity, pet or pat cells.
                            out.write("</div></div>\r\n                </div>\r\n                <div class=\"table-row-oneline\">\r\n                  <div class=\"table-row-left table-row-clip\">\r\n                    <div class=\"table-cell-content col-description\"><div class=\"table-cell-clip\"><div class=\"");
                            out.print(layerIndentionStyle);
                            out.write("\">");
                            if (_jspx_meth_bean_write_33(_jspx_th_logic_equal_3, _jspx_page_context))
                                return;
                            out.write("</div></div></div>\r\n                  </div>\r\n                </div>\r\n              ");
                            int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                        } while (true);
                    }
                    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
                    // Closes the anchor and row div, then emits a script call with the entry's
                    // position and partId, for example registerItemForPosition('3','3$32').
                    out.write("\r\n\r\n            </a>\r\n          </div>\r\n          <script type=\"text/javascript\">registerItemForPosition('");
                    if (_jspx_meth_bean_write_34(_jspx_th_logic_iterate_0, _jspx_page_context))
                        return;
                    out.write('\'');
                    out.write(',');
                    out.write('\'');
                    out.print(partId);
                    out.write("');</script>\r\n        ");
                    // doAfterBody moves the tag to the next element and returns EVAL_BODY_AGAIN
                    // while elements remain; the locals are refreshed before the test so they
                    // describe the element about to be rendered.
                    int evalDoAfterBody = _jspx_th_logic_iterate_0.doAfterBody();
                    listentry = (java.lang.Object) _jspx_page_context.findAttribute("listentry");
                    index = (java.lang.Integer) _jspx_page_context.findAttribute("index");
                    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                } while (true);
                // This popBody mirrors the push made before the loop, restoring the writer that
                // was active before the rows.
                if (_jspx_eval_logic_iterate_0 != BodyTag.EVAL_BODY_INCLUDE)
                    out = _jspx_page_context.popBody();
            }
            if (_jspx_th_logic_iterate_0.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // The iterate handler goes back to its pool only after the whole loop and doEndTag
            // have finished.
            _jspx_tagPool_logic_iterate_name_indexId_id.reuse(_jspx_th_logic_iterate_0);
            // Closes the scrolling containers and passes initializeScrollbarAdjust the ids of the
            // outer table and the scroll container, plus 20. The cart panel then starts with its
            // heading label.
            out.write("\r\n      </div>\r\n    </div>\r\n  </div>\r\n</div>\r\n<script type=\"text/javascript\">initializeScrollbarAdjust('reference','scrollable',20);</script>\r\n<div class=\"spacer-height-1 separator-bottom\"><span></span></div>\r\n<div class=\"partlist-cart\">\r\n    <div>");
            if (_jspx_meth_bean_message_7(_jspx_page_context))
                return;
            // The confirm text sits in a hidden div with the id "id-cart-confirm" inside the
            // position column of the cart row.
            out.write("</div>\r\n    <div class=\"table-row-oneline\">\r\n      <div class=\"table-row-left table-row-clip\">\r\n        <div class=\"table-cell-content col-position\"><div class=\"table-cell-clip\"><div id=\"id-cart-confirm\" class=\"hidden\">");
            if (_jspx_meth_bean_message_8(_jspx_page_context))
                return;
            // The partnumber, unit, description and second-line cells are written empty, with
            // fixed ids, and nothing on the server fills them. The quantity input, limited to 10
            // characters, starts inside a hidden frame, and the add button starts with the
            // inactive class and a nop href.
            out.write("</div></div></div>\r\n        <div class=\"table-cell-content col-partnumber\"><div class=\"table-cell-clip\" id=\"partlist-cart-partnumber\"></div></div>\r\n        <div class=\"table-cell-content col-quantity\"><div class=\"hidden\" id=\"partlist-cart-quantity-frame\"><input maxlength=\"10\" name=\"addQuantity\" id=\"partlist-cart-quantity\" type=\"text\" class=\"content-edit cart-quantity-edit\"></input></div></div>\r\n        <div class=\"table-cell-content col-quantity-unit\"><div class=\"table-cell-clip\" id=\"partlist-cart-quantity-unit\"></div></div>\r\n        <div class=\"table-cell-content col-description\"><div class=\"table-cell-clip\" id=\"partlist-cart-description\"></div></div>\r\n      </div>\r\n    </div>\r\n    <div class=\"table-row-oneline\">\r\n      <div class=\"table-row-left table-row-clip\">\r\n        <div class=\"table-cell-content col-description\"><div class=\"table-cell-clip\" id=\"partlist-cart-description-ext\"></div></div>\r\n      </div>\r\n    </div>\r\n    <div class=\"content-button\" id=\"partlist-cart-add\"><a id=\"partlist-cart-add-button\" class=\"content-button content-button-inactive\" href=\"javascript:nop()\" onclick=\"return prepareNavigation(false);\">");
            if (_jspx_meth_bean_message_9(_jspx_page_context))
                return;
            out.write("</a></div>\r\n    <input id=\"partlist-editing-locale\" type=\"hidden\" name=\"editingLocale\" value=\"");
            // These hidden inputs carry the two strings captured at the top of the page.
            // JspWriter.print writes the text "null" if either attribute was missing.
            out.print(currentLanguage);
            out.write("\"/>\r\n    <input id=\"partlist-add-url\" type=\"hidden\" name=\"editingUrl\" value=\"");
            out.print(editingUrl);
            // Registers restrictToNumbers as the key validator for the quantity field and
            // partnumberKeyboardSubmit as its keyboard submit handler.
            out.write("\"/>\r\n</div>\r\n<script type=\"text/javascript\">registerKeyValidator('partlist-cart-quantity',restrictToNumbers);</script>\r\n<script type=\"text/javascript\">registerKeyboardSubmitHandler('partlist-cart-quantity',partnumberKeyboardSubmit);</script>\r\n");
        } catch (Throwable t) {
            // SkipPageException marks a deliberate stop and is not reported. For any other
            // throwable, out is reset to the top-level writer in case it still pointed at a pushed
            // body, buffered output is discarded when there is a buffer, and the error goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // This runs on every exit, including the plain returns after SKIP_PAGE, so the page
            // context is always handed back to the factory whenever one was obtained.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Runs LanguageTag with the currentLanguage define as its parent. It has no body, so only
     * doStartTag and doEndTag are called, and anything it writes goes to pageContext.getOut(),
     * which is the define tag's buffer. It returns true only for SKIP_PAGE, and the caller turns
     * that into an immediate return.
     */
    private boolean _jspx_meth_eltis_language_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  eltis:language
        de.obnefen.eltis.web.tags.LanguageTag _jspx_th_eltis_language_1 = (de.obnefen.eltis.web.tags.LanguageTag) _jspx_tagPool_eltis_language_nobody.get(de.obnefen.eltis.web.tags.LanguageTag.class);
        _jspx_th_eltis_language_1.setPageContext(_jspx_page_context);
        _jspx_th_eltis_language_1.setParent((Tag) _jspx_th_bean_define_0);
        int _jspx_eval_eltis_language_1 = _jspx_th_eltis_language_1.doStartTag();
        if (_jspx_th_eltis_language_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_eltis_language_nobody.reuse(_jspx_th_eltis_language_1);
        return false;
    }

    /**
     * Runs BaseTag as the first part of the editingUrl define's body; its output is followed in
     * the same buffer by the cart-edit suffix that the caller writes. It returns true only when
     * doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_eltis_base_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_1, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  eltis:base
        de.obnefen.eltis.web.tags.BaseTag _jspx_th_eltis_base_1 = (de.obnefen.eltis.web.tags.BaseTag) _jspx_tagPool_eltis_base_nobody.get(de.obnefen.eltis.web.tags.BaseTag.class);
        _jspx_th_eltis_base_1.setPageContext(_jspx_page_context);
        _jspx_th_eltis_base_1.setParent((Tag) _jspx_th_bean_define_1);
        int _jspx_eval_eltis_base_1 = _jspx_th_eltis_base_1.doStartTag();
        if (_jspx_th_eltis_base_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_eltis_base_nobody.reuse(_jspx_th_eltis_base_1);
        return false;
    }

    /**
     * Writes the localized label for the position header key, looked up through the Struts message
     * resources. The parent is null because the tag is not nested in another tag, and the handler
     * goes back to the message pool only when the page continues.
     */
    private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent(null);
        _jspx_th_bean_message_0.setKey("eltis.tableheader.position");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Writes the part number header label; it has the same null parent and the same SKIP_PAGE
     * contract as the other header label helpers.
     */
    private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent(null);
        _jspx_th_bean_message_1.setKey("eltis.tableheader.partnumber");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Writes the quantity header label; a true result makes _jspService stop before the remaining
     * header cells.
     */
    private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent(null);
        _jspx_th_bean_message_2.setKey("eltis.tableheader.quantity");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Writes the quantity-unit header label into the col-quantity-unit header cell.
     */
    private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent(null);
        _jspx_th_bean_message_3.setKey("eltis.tableheader.quantity-unit");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Writes the description header label, which uses a key under description.annotation, into the
     * col-description header cell.
     */
    private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_4.setParent(null);
        _jspx_th_bean_message_4.setKey("eltis.tableheader.description.annotation");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Writes the pet header label into the right-pinned col-pet header cell, outside the clipped
     * left block.
     */
    private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent(null);
        _jspx_th_bean_message_5.setKey("eltis.tableheader.pet");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Writes the pat header label, the last header cell before the scrollbar placeholder.
     */
    private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent(null);
        _jspx_th_bean_message_6.setKey("eltis.tableheader.pat");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes listentry.lineNumber into the lineNumber define's buffer. The result has to be an
     * integer string, because the partId capture parses it.
     */
    private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_0.setParent((Tag) _jspx_th_bean_define_2);
        _jspx_th_bean_write_0.setName("listentry");
        _jspx_th_bean_write_0.setProperty("lineNumber");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes listentry.position as the first part of partId; the caller then appends '$' and
     * lineNumber times 16.
     */
    private boolean _jspx_meth_bean_write_1(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_1.setParent((Tag) _jspx_th_bean_define_3);
        _jspx_th_bean_write_1.setName("listentry");
        _jspx_th_bean_write_1.setProperty("position");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Writes "table-row-selected" into the rowstyle define's buffer when listentry.selected equals
     * "true". The body can repeat only while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_5, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_bean_define_5);
        _jspx_th_logic_equal_0.setName("listentry");
        _jspx_th_logic_equal_0.setProperty("selected");
        _jspx_th_logic_equal_0.setValue("true");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        // The body runs only when the comparison matches; otherwise nothing is written and only
        // doEndTag follows.
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                out.write("table-row-selected");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /**
     * The counterpart of the helper above: it writes "table-row-unselected" when
     * listentry.selected equals "false".
     */
    private boolean _jspx_meth_logic_equal_1(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_5, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_bean_define_5);
        _jspx_th_logic_equal_1.setName("listentry");
        _jspx_th_logic_equal_1.setProperty("selected");
        _jspx_th_logic_equal_1.setValue("false");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                out.write("table-row-unselected");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /**
     * Writes listentry.layer after the "table-row-layer-indention-" prefix inside the
     * layerIndentionStyle define.
     */
    private boolean _jspx_meth_bean_write_2(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_6, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_2.setParent((Tag) _jspx_th_bean_define_6);
        _jspx_th_bean_write_2.setName("listentry");
        _jspx_th_bean_write_2.setProperty("layer");
        int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
        if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
        return false;
    }

    /**
     * Writes the partId attribute itself into the idFieldPosition define, after the
     * "col-position-" prefix. It uses the name-only pool because no property is set.
     */
    private boolean _jspx_meth_bean_write_3(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_7, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_3.setParent((Tag) _jspx_th_bean_define_7);
        _jspx_th_bean_write_3.setName("partId");
        int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
        if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_3);
        return false;
    }

    /**
     * Writes the partId attribute after "col-partnumber-" to build idFieldPartnumber; this needs
     * the partId define from the same pass.
     */
    private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_8, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_bean_define_8);
        _jspx_th_bean_write_4.setName("partId");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    /**
     * Writes the partId attribute after "col-quantity-" to build idFieldQuantity.
     */
    private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_9, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag) _jspx_th_bean_define_9);
        _jspx_th_bean_write_5.setName("partId");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    /**
     * Writes the partId attribute after "col-quantity-unit-" to build idFieldQuantityUnit.
     */
    private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_10, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((Tag) _jspx_th_bean_define_10);
        _jspx_th_bean_write_6.setName("partId");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Writes the partId attribute after "col-description-" to build idFieldDescription.
     */
    private boolean _jspx_meth_bean_write_7(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_11, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_7.setParent((Tag) _jspx_th_bean_define_11);
        _jspx_th_bean_write_7.setName("partId");
        int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
        if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_7);
        return false;
    }

    /**
     * Writes the partId attribute after "col-description-ext-" to build idFieldDescriptionExt.
     */
    private boolean _jspx_meth_bean_write_8(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_12, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_8.setParent((Tag) _jspx_th_bean_define_12);
        _jspx_th_bean_write_8.setName("partId");
        int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
        if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_8);
        return false;
    }

    /**
     * Writes the partId attribute after "col-pet-" to build idFieldPet.
     */
    private boolean _jspx_meth_bean_write_9(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_13, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_9 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_9.setParent((Tag) _jspx_th_bean_define_13);
        _jspx_th_bean_write_9.setName("partId");
        int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
        if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_9);
        return false;
    }

    /**
     * Writes the partId attribute after "col-pat-" to build idFieldPat, the last of the id
     * captures before the row markup.
     */
    private boolean _jspx_meth_bean_write_10(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_14, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_10 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_10.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_10.setParent((Tag) _jspx_th_bean_define_14);
        _jspx_th_bean_write_10.setName("partId");
        int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
        if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_10);
        return false;
    }

    /**
     * Writes listentry.position into the hidden position div. WriteTag with its default filter
     * setting escapes HTML special characters in the value.
     */
    private boolean _jspx_meth_bean_write_11(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_11 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_11.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_11.setName("listentry");
        _jspx_th_bean_write_11.setProperty("position");
        int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
        if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
        return false;
    }

    /**
     * Writes listentry.partnumber into the hidden div whose id is idFieldPartnumber.
     */
    private boolean _jspx_meth_bean_write_12(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_12 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_12.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_12.setName("listentry");
        _jspx_th_bean_write_12.setProperty("partnumber");
        int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
        if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
        return false;
    }

    /**
     * Writes listentry.quantity into the hidden div whose id is idFieldQuantity.
     */
    private boolean _jspx_meth_bean_write_13(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_13 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_13.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_13.setName("listentry");
        _jspx_th_bean_write_13.setProperty("quantity");
        int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
        if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
        return false;
    }

    /**
     * Writes listentry.quantityUnit into the hidden div whose id is idFieldQuantityUnit.
     */
    private boolean _jspx_meth_bean_write_14(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_14 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_14.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_14.setName("listentry");
        _jspx_th_bean_write_14.setProperty("quantityUnit");
        int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
        if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
        return false;
    }

    /**
     * Writes listentry.displayName into the hidden div whose id is idFieldDescription.
     */
    private boolean _jspx_meth_bean_write_15(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_15 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_15.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_15.setName("listentry");
        _jspx_th_bean_write_15.setProperty("displayName");
        int _jspx_eval_bean_write_15 = _jspx_th_bean_write_15.doStartTag();
        if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
        return false;
    }

    /**
     * Writes listentry.displayNameSecondLine into the hidden div whose id is
     * idFieldDescriptionExt; it is written for every entry, whatever its twoLineDisplay value.
     */
    private boolean _jspx_meth_bean_write_16(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_16 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_16.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_16.setName("listentry");
        _jspx_th_bean_write_16.setProperty("displayNameSecondLine");
        int _jspx_eval_bean_write_16 = _jspx_th_bean_write_16.doStartTag();
        if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
        return false;
    }

    /**
     * Writes listentry.pet into the hidden div whose id is idFieldPet.
     */
    private boolean _jspx_meth_bean_write_17(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_17 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_17.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_17.setName("listentry");
        _jspx_th_bean_write_17.setProperty("pet");
        int _jspx_eval_bean_write_17 = _jspx_th_bean_write_17.doStartTag();
        if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
        return false;
    }

    /**
     * Writes listentry.pat into the hidden div whose id is idFieldPat, the last hidden field of
     * the row.
     */
    private boolean _jspx_meth_bean_write_18(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_18 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_18.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_18.setName("listentry");
        _jspx_th_bean_write_18.setProperty("pat");
        int _jspx_eval_bean_write_18 = _jspx_th_bean_write_18.doStartTag();
        if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
        return false;
    }

    /**
     * Writes listentry.position into the visible position cell of the one-line layout, with the
     * twoLineDisplay "false" equal tag as its parent.
     */
    private boolean _jspx_meth_bean_write_19(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_19 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_19.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_bean_write_19.setName("listentry");
        _jspx_th_bean_write_19.setProperty("position");
        int _jspx_eval_bean_write_19 = _jspx_th_bean_write_19.doStartTag();
        if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
        return false;
    }

    /**
     * Writes the wearpart icon cell when listentry.wearpart equals "true", inside the one-line
     * layout.
     */
    private boolean _jspx_meth_logic_equal_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_logic_equal_3.setName("listentry");
        _jspx_th_logic_equal_3.setProperty("wearpart");
        _jspx_th_logic_equal_3.setValue("true");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                // The cell's class col-wearpart places it at the 43px margin defined in the page
                // CSS.
                out.write("\r\n                      <div class=\"table-cell-content col-wearpart\"><div class=\"table-cell-clip\"><img src=\"images/wearpart.gif\"/></div></div>\r\n                    ");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /**
     * Writes an empty wearpart cell when listentry.wearpart equals "false", inside the one-line
     * layout.
     */
    private boolean _jspx_meth_logic_equal_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_logic_equal_4.setName("listentry");
        _jspx_th_logic_equal_4.setProperty("wearpart");
        _jspx_th_logic_equal_4.setValue("false");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                      <div class=\"table-cell-content col-wearpart\"><div class=\"table-cell-clip\"></div></div>\r\n                    ");
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    /**
     * Writes listentry.partnumber into the one-line layout's part number cell.
     */
    private boolean _jspx_meth_bean_write_20(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_20 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_20.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_20.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_bean_write_20.setName("listentry");
        _jspx_th_bean_write_20.setProperty("partnumber");
        int _jspx_eval_bean_write_20 = _jspx_th_bean_write_20.doStartTag();
        if (_jspx_th_bean_write_20.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_20);
        return false;
    }

    /**
     * Writes listentry.quantity into the one-line layout's quantity cell.
     */
    private boolean _jspx_meth_bean_write_21(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_21 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_21.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_21.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_bean_write_21.setName("listentry");
        _jspx_th_bean_write_21.setProperty("quantity");
        int _jspx_eval_bean_write_21 = _jspx_th_bean_write_21.doStartTag();
        if (_jspx_th_bean_write_21.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_21);
        return false;
    }

    /**
     * Writes listentry.quantityUnit into the one-line layout's unit cell.
     */
    private boolean _jspx_meth_bean_write_22(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_22 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_22.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_22.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_bean_write_22.setName("listentry");
        _jspx_th_bean_write_22.setProperty("quantityUnit");
        int _jspx_eval_bean_write_22 = _jspx_th_bean_write_22.doStartTag();
        if (_jspx_th_bean_write_22.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_22);
        return false;
    }

    /**
     * Writes listentry.displayName inside the indentation div of the one-line layout's description
     * cell.
     */
    private boolean _jspx_meth_bean_write_23(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_23 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_23.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_23.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_bean_write_23.setName("listentry");
        _jspx_th_bean_write_23.setProperty("displayName");
        int _jspx_eval_bean_write_23 = _jspx_th_bean_write_23.doStartTag();
        if (_jspx_th_bean_write_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_23);
        return false;
    }

    /**
     * Writes listentry.pet into the one-line layout's right-pinned pet cell.
     */
    private boolean _jspx_meth_bean_write_24(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_24 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_24.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_24.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_bean_write_24.setName("listentry");
        _jspx_th_bean_write_24.setProperty("pet");
        int _jspx_eval_bean_write_24 = _jspx_th_bean_write_24.doStartTag();
        if (_jspx_th_bean_write_24.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_24);
        return false;
    }

    /**
     * Writes listentry.pat into the one-line layout's right-pinned pat cell.
     */
    private boolean _jspx_meth_bean_write_25(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_2, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_25 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_25.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_25.setParent((Tag) _jspx_th_logic_equal_2);
        _jspx_th_bean_write_25.setName("listentry");
        _jspx_th_bean_write_25.setProperty("pat");
        int _jspx_eval_bean_write_25 = _jspx_th_bean_write_25.doStartTag();
        if (_jspx_th_bean_write_25.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_25);
        return false;
    }

    /**
     * Writes listentry.position into the first line of the two-line layout, with the
     * twoLineDisplay "true" equal tag as its parent.
     */
    private boolean _jspx_meth_bean_write_26(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_26 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_26.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_26.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_bean_write_26.setName("listentry");
        _jspx_th_bean_write_26.setProperty("position");
        int _jspx_eval_bean_write_26 = _jspx_th_bean_write_26.doStartTag();
        if (_jspx_th_bean_write_26.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_26);
        return false;
    }

    /**
     * Writes the wearpart icon cell when wearpart equals "true", for the two-line layout.
     */
    private boolean _jspx_meth_logic_equal_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_6 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_6.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_logic_equal_6.setName("listentry");
        _jspx_th_logic_equal_6.setProperty("wearpart");
        _jspx_th_logic_equal_6.setValue("true");
        int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
        if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                      <div class=\"table-cell-content col-wearpart\"><div class=\"table-cell-clip\"><img src=\"images/wearpart.gif\"/></div></div>\r\n                    ");
                int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_6);
        return false;
    }

    /**
     * Writes an empty wearpart cell when wearpart equals "false", for the two-line layout.
     */
    private boolean _jspx_meth_logic_equal_7(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  logic:equal
        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_7.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_logic_equal_7.setName("listentry");
        _jspx_th_logic_equal_7.setProperty("wearpart");
        _jspx_th_logic_equal_7.setValue("false");
        int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
        if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n                      <div class=\"table-cell-content col-wearpart\"><div class=\"table-cell-clip\"></div></div>\r\n                    ");
                int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
        return false;
    }

    /**
     * Writes listentry.partnumber into the first line of the two-line layout.
     */
    private boolean _jspx_meth_bean_write_27(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_27 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_27.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_27.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_bean_write_27.setName("listentry");
        _jspx_th_bean_write_27.setProperty("partnumber");
        int _jspx_eval_bean_write_27 = _jspx_th_bean_write_27.doStartTag();
        if (_jspx_th_bean_write_27.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_27);
        return false;
    }

    /**
     * Writes listentry.quantity into the first line of the two-line layout.
     */
    private boolean _jspx_meth_bean_write_28(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_28 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_28.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_28.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_bean_write_28.setName("listentry");
        _jspx_th_bean_write_28.setProperty("quantity");
        int _jspx_eval_bean_write_28 = _jspx_th_bean_write_28.doStartTag();
        if (_jspx_th_bean_write_28.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_28);
        return false;
    }

    /**
     * Writes listentry.quantityUnit into the first line of the two-line layout.
     */
    private boolean _jspx_meth_bean_write_29(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_29 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_29.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_29.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_bean_write_29.setName("listentry");
        _jspx_th_bean_write_29.setProperty("quantityUnit");
        int _jspx_eval_bean_write_29 = _jspx_th_bean_write_29.doStartTag();
        if (_jspx_th_bean_write_29.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_29);
        return false;
    }

    /**
     * Writes listentry.displayName inside the first line's indentation div of the two-line layout.
     */
    private boolean _jspx_meth_bean_write_30(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_30 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_30.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_30.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_bean_write_30.setName("listentry");
        _jspx_th_bean_write_30.setProperty("displayName");
        int _jspx_eval_bean_write_30 = _jspx_th_bean_write_30.doStartTag();
        if (_jspx_th_bean_write_30.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_30);
        return false;
    }

    /**
     * Writes listentry.pet into the two-line layout's right-pinned pet cell on the first line.
     */
    private boolean _jspx_meth_bean_write_31(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_31 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_31.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_31.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_bean_write_31.setName("listentry");
        _jspx_th_bean_write_31.setProperty("pet");
        int _jspx_eval_bean_write_31 = _jspx_th_bean_write_31.doStartTag();
        if (_jspx_th_bean_write_31.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_31);
        return false;
    }

    /**
     * Writes listentry.pat into the two-line layout's right-pinned pat cell on the first line.
     */
    private boolean _jspx_meth_bean_write_32(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_32 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_32.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_32.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_bean_write_32.setName("listentry");
        _jspx_th_bean_write_32.setProperty("pat");
        int _jspx_eval_bean_write_32 = _jspx_th_bean_write_32.doStartTag();
        if (_jspx_th_bean_write_32.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_32);
        return false;
    }

    /**
     * Writes listentry.displayNameSecondLine into the second line's description cell; it uses the
     * same indentation class as the first line, so both lines share the layer's class.
     */
    private boolean _jspx_meth_bean_write_33(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_3, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_33 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_33.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_33.setParent((Tag) _jspx_th_logic_equal_3);
        _jspx_th_bean_write_33.setName("listentry");
        _jspx_th_bean_write_33.setProperty("displayNameSecondLine");
        int _jspx_eval_bean_write_33 = _jspx_th_bean_write_33.doStartTag();
        if (_jspx_th_bean_write_33.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_33);
        return false;
    }

    /**
     * Writes listentry.position as the first quoted argument of the per-row
     * registerItemForPosition script call; partId follows as the second argument.
     */
    private boolean _jspx_meth_bean_write_34(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_iterate_0, javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:write
        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_34 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_34.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_34.setParent((Tag) _jspx_th_logic_iterate_0);
        _jspx_th_bean_write_34.setName("listentry");
        _jspx_th_bean_write_34.setProperty("position");
        int _jspx_eval_bean_write_34 = _jspx_th_bean_write_34.doStartTag();
        if (_jspx_th_bean_write_34.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_34);
        return false;
    }

    /**
     * Writes the add-to-cart heading at the top of the cart panel, using the same message pool and
     * SKIP_PAGE contract as the header labels.
     */
    private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent(null);
        _jspx_th_bean_message_7.setKey("eltis.labels.partlist.add-to-cart");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Writes the add-to-cart confirmation text into the hidden id-cart-confirm div; it is rendered
     * once per page, not once per row.
     */
    private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_8.setParent(null);
        _jspx_th_bean_message_8.setKey("eltis.labels.partlist.add-to-cart-confirm");
        int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Writes the label of the add-to-cart button; it is the last tag on the page before the hidden
     * inputs and scripts.
     */
    private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent(null);
        _jspx_th_bean_message_9.setKey("eltis.buttons.to-cart");
        int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_9);
        return false;
    }
}
