/*
 * Renders an HTML fragment that reports paging results for the bean named pageable-list.
 * _jspService first captures that bean's hitCount, startIndex, endIndex and maxHitCount properties
 * as strings and reads four Tiles message attributes. It then uses the private helper chain to
 * choose a message key, which it stores in effectiveMessage. Next it writes hidden divs holding
 * the result text and the backEnabled and nextEnabled flags, followed by a call to
 * updatePagingControls(). Tag handlers are borrowed from pools created in _jspInit and released in
 * _jspDestroy; each helper returns true when a tag ends with SKIP_PAGE, and the caller then stops
 * rendering.
 */
package org.apache.jsp.WEB_002dINF.tiles;

import java.io.IOException;
import java.util.List;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet whose lifecycle is _jspInit once, _jspService once per request and _jspDestroy
 * once, so the pool fields are usable only between the first and last of these calls.
 */
public final class paging_002dresult_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Tag library descriptors this page uses; getDependants hands this list to the container so it
     * can tell which descriptor files the page relies on. It is filled once in the static block
     * and not changed afterward.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        // Capacity 3 matches the three descriptors added below.
        _jspx_dependants = new java.util.Vector(3);
        _jspx_dependants.add("/WEB-INF/struts-bean.tld");
        _jspx_dependants.add("/WEB-INF/struts-logic.tld");
        _jspx_dependants.add("/WEB-INF/struts-tiles.tld");
    }

    /**
     * One handler pool per combination of tag and set attributes, so a handler taken from a given
     * pool always gets the same setters called before it goes back. Each pool is null until
     * _jspInit runs.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_id;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_tiles_useAttribute_name_classname_nobody;
    /**
     * Handlers from this pool are only used where setIgnore(true) is also called, which keeps them
     * apart from the plain useAttribute pool above.
     */
    private TagHandlerPool _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody;
    private TagHandlerPool _jspx_tagPool_logic_present_name;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_name;
    private TagHandlerPool _jspx_tagPool_bean_write_name_nobody;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_name;
    private TagHandlerPool _jspx_tagPool_logic_notPresent_name;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_key_arg1_arg0_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody;

    /**
     * Returns the shared static list itself rather than a copy, so callers must not modify it.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Creates every pool from this servlet's config; this must happen before _jspService, which
     * calls get on these fields without null checks.
     */
    public void _jspInit() {
        _jspx_tagPool_bean_define_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_useAttribute_name_classname_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_present_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_write_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notEqual_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_notPresent_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_arg1_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool created in _jspInit, in the same order; the fields are not reset
     * afterward.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bean_define_id.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_tiles_useAttribute_name_classname_nobody.release();
        _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.release();
        _jspx_tagPool_logic_present_name.release();
        _jspx_tagPool_logic_equal_value_name.release();
        _jspx_tagPool_bean_write_name_nobody.release();
        _jspx_tagPool_logic_notEqual_value_name.release();
        _jspx_tagPool_logic_notPresent_name.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_bean_message_key_nobody.release();
        _jspx_tagPool_bean_message_key_arg1_arg0_nobody.release();
        _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.release();
    }

    /**
     * Renders the fragment for one request. Tag steps run strictly in source order because later
     * steps read page attributes that earlier bean:define and tiles:useAttribute tags create; for
     * example, effectiveMessage and the result message both depend on pageableListHitcount being
     * defined first. Any tag that ends with SKIP_PAGE makes the method return at once, leaving the
     * remaining markup unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These are declared before the try so the catch and finally blocks can see them; they
        // stay null if setup fails early, and the null checks there rely on that.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context obtains the writer, so output is
            // encoded as UTF-8.
            response.setContentType("text/html; charset=utf-8");
            // Arguments: no error page URL, join or create a session, an 8192-character buffer and
            // auto-flush enabled.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // out is reassigned while tag bodies are buffered; _jspx_out keeps the original
            // response writer for the error path.
            _jspx_out = out;

            out.write("\r\n\r\n\r\n\r\n\r\n\r\n");

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
// Defines the page attribute pageableListHitcount from the text the nested bean:write produces.
// The define tag has no name or value set, so its body content becomes the value.
_jspx_th_bean_define_0.setPageContext(_jspx_page_context);
_jspx_th_bean_define_0.setParent(null);
_jspx_th_bean_define_0.setId("pageableListHitcount");
// doStartTag decides whether the body runs and whether its output is buffered.
int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
if (_jspx_eval_bean_define_0 != Tag.SKIP_BODY) {
  // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered evaluation: output is
  // redirected into a fresh BodyContent, so the define tag can read it instead of it reaching the
  // response.
  if (_jspx_eval_bean_define_0 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_bean_define_0.setBodyContent((BodyContent) out);
    _jspx_th_bean_define_0.doInitBody();
  }
  // Body loop: runs the nested tags, then repeats only while doAfterBody returns EVAL_BODY_AGAIN.
  do {
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_0.setPageContext(_jspx_page_context);
// The parent link lets the write tag find its enclosing define tag.
_jspx_th_bean_write_0.setParent((Tag) _jspx_th_bean_define_0);
// Writes the hitCount property of pageable-list into the current out, which here is the define
// tag's buffer, so the number becomes the defined text rather than page output.
_jspx_th_bean_write_0.setName("pageable-list");
_jspx_th_bean_write_0.setProperty("hitCount");
int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
// doStartTag's result is ignored for this bodiless tag; only doEndTag matters, and SKIP_PAGE ends
// the whole request.
if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
// The handler goes back to its pool only after a normal end and must not be touched after reuse.
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
    // Asks the define tag whether to run the body again; any result other than EVAL_BODY_AGAIN
    // ends the loop after one pass.
    int evalDoAfterBody = _jspx_th_bean_define_0.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  // Restores the enclosing writer; without this, everything written later would land in the define
  // tag's buffer and never reach the response.
  if (_jspx_eval_bean_define_0 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
// doEndTag is where the captured body is stored as the attribute, so findAttribute below sees the
// value only after this call.
if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_0);
String pageableListHitcount = null;
// Looks the name up in page, request, session and then application scope. The cast to String holds
// because the captured body is text; for a list with 25 hits this gives "25".
pageableListHitcount = (String) _jspx_page_context.findAttribute("pageableListHitcount");
out.write('\r');
out.write('\n');

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_1 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
_jspx_th_bean_define_1.setPageContext(_jspx_page_context);
_jspx_th_bean_define_1.setParent(null);
// Same capture pattern as above, applied to the startIndex property to produce
// pageableListStartindex.
_jspx_th_bean_define_1.setId("pageableListStartindex");
int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
if (_jspx_eval_bean_define_1 != Tag.SKIP_BODY) {
  if (_jspx_eval_bean_define_1 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_bean_define_1.setBodyContent((BodyContent) out);
    _jspx_th_bean_define_1.doInitBody();
  }
  do {
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_1.setPageContext(_jspx_page_context);
_jspx_th_bean_write_1.setParent((Tag) _jspx_th_bean_define_1);
_jspx_th_bean_write_1.setName("pageable-list");
_jspx_th_bean_write_1.setProperty("startIndex");
int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_1);
    int evalDoAfterBody = _jspx_th_bean_define_1.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_bean_define_1 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_1);
String pageableListStartindex = null;
pageableListStartindex = (String) _jspx_page_context.findAttribute("pageableListStartindex");
out.write('\r');
out.write('\n');

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_2 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
_jspx_th_bean_define_2.setPageContext(_jspx_page_context);
_jspx_th_bean_define_2.setParent(null);
// Same pattern for endIndex; the start and end values later fill arguments 1 and 2 of the result
// message.
_jspx_th_bean_define_2.setId("pageableListEndindex");
int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
if (_jspx_eval_bean_define_2 != Tag.SKIP_BODY) {
  if (_jspx_eval_bean_define_2 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_bean_define_2.setBodyContent((BodyContent) out);
    _jspx_th_bean_define_2.doInitBody();
  }
  do {
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_2 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_2.setPageContext(_jspx_page_context);
_jspx_th_bean_write_2.setParent((Tag) _jspx_th_bean_define_2);
_jspx_th_bean_write_2.setName("pageable-list");
_jspx_th_bean_write_2.setProperty("endIndex");
int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_2);
    int evalDoAfterBody = _jspx_th_bean_define_2.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_bean_define_2 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_2);
String pageableListEndindex = null;
pageableListEndindex = (String) _jspx_page_context.findAttribute("pageableListEndindex");
out.write('\r');
out.write('\n');

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_3 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
_jspx_th_bean_define_3.setPageContext(_jspx_page_context);
_jspx_th_bean_define_3.setParent(null);
// Same pattern for maxHitCount, which is used only as argument 1 of the exceeded message.
_jspx_th_bean_define_3.setId("pageableListMaxHitCount");
int _jspx_eval_bean_define_3 = _jspx_th_bean_define_3.doStartTag();
if (_jspx_eval_bean_define_3 != Tag.SKIP_BODY) {
  if (_jspx_eval_bean_define_3 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_bean_define_3.setBodyContent((BodyContent) out);
    _jspx_th_bean_define_3.doInitBody();
  }
  do {
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_3 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_3.setPageContext(_jspx_page_context);
_jspx_th_bean_write_3.setParent((Tag) _jspx_th_bean_define_3);
_jspx_th_bean_write_3.setName("pageable-list");
_jspx_th_bean_write_3.setProperty("maxHitCount");
int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    int evalDoAfterBody = _jspx_th_bean_define_3.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_bean_define_3 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (_jspx_th_bean_define_3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_3);
String pageableListMaxHitCount = null;
pageableListMaxHitCount = (String) _jspx_page_context.findAttribute("pageableListMaxHitCount");
out.write('\r');
out.write('\n');

//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
_jspx_th_tiles_useAttribute_0.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_0.setParent(null);
// Copies the Tiles attribute successMessage into a scripting variable. Unlike noHitMessage and
// additionalMessage, ignore is not set here, so this attribute is treated as required.
_jspx_th_tiles_useAttribute_0.setClassname("String");
_jspx_th_tiles_useAttribute_0.setName("successMessage");
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
// Returned to the pool it shares with the exceededMessage use, which sets the same attributes.
_jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_0);
String successMessage = null;
// The value is a message key; it is written into effectiveMessage later, when noHitMessage does
// not apply.
successMessage = (String) _jspx_page_context.findAttribute("successMessage");
out.write('\r');
out.write('\n');

//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
_jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setClassname("String");
_jspx_th_tiles_useAttribute_1.setName("noHitMessage");
// ignore=true lets the page render when noHitMessage is absent; the logic:present and
// logic:notPresent tests below then pick successMessage instead.
_jspx_th_tiles_useAttribute_1.setIgnore(true);
int _jspx_eval_tiles_useAttribute_1 = _jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_1);
String noHitMessage = null;
// Null when the attribute is absent in every scope.
noHitMessage = (String) _jspx_page_context.findAttribute("noHitMessage");
out.write('\r');
out.write('\n');

//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
_jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setClassname("String");
// No ignore flag here either; this key is used only for the limit-exceeded span.
_jspx_th_tiles_useAttribute_2.setName("exceededMessage");
int _jspx_eval_tiles_useAttribute_2 = _jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_2);
String exceededMessage = null;
exceededMessage = (String) _jspx_page_context.findAttribute("exceededMessage");
out.write('\r');
out.write('\n');

//  tiles:useAttribute
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.get(org.apache.struts.taglib.tiles.UseAttributeTag.class);
_jspx_th_tiles_useAttribute_3.setPageContext(_jspx_page_context);
_jspx_th_tiles_useAttribute_3.setParent(null);
_jspx_th_tiles_useAttribute_3.setClassname("String");
_jspx_th_tiles_useAttribute_3.setName("additionalMessage");
// Optional, like noHitMessage; when it is absent, the logic:present test further down skips the
// extra line.
_jspx_th_tiles_useAttribute_3.setIgnore(true);
int _jspx_eval_tiles_useAttribute_3 = _jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_tiles_useAttribute_name_ignore_classname_nobody.reuse(_jspx_th_tiles_useAttribute_3);
String additionalMessage = null;
additionalMessage = (String) _jspx_page_context.findAttribute("additionalMessage");
out.write('\r');
out.write('\n');

//  bean:define
org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_4 = (org.apache.struts.taglib.bean.DefineTag) _jspx_tagPool_bean_define_id.get(org.apache.struts.taglib.bean.DefineTag.class);
_jspx_th_bean_define_4.setPageContext(_jspx_page_context);
_jspx_th_bean_define_4.setParent(null);
// Defines effectiveMessage, the message key for the normal result label, from whatever the two
// helper calls write into its buffer.
_jspx_th_bean_define_4.setId("effectiveMessage");
int _jspx_eval_bean_define_4 = _jspx_th_bean_define_4.doStartTag();
if (_jspx_eval_bean_define_4 != Tag.SKIP_BODY) {
  if (_jspx_eval_bean_define_4 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.pushBody();
    _jspx_th_bean_define_4.setBodyContent((BodyContent) out);
    _jspx_th_bean_define_4.doInitBody();
  }
  do {
    // Writes noHitMessage when that attribute is present and the hit count equals "0", and
    // successMessage when it is present and the count differs. A true return means SKIP_PAGE and
    // ends the request.
    if (_jspx_meth_logic_present_0(_jspx_th_bean_define_4, _jspx_page_context))
      return;
    // Covers an absent noHitMessage by writing successMessage. Present and notPresent test the
    // same name, so only one branch writes. Example: noHitMessage present with hit count "0"
    // yields the noHitMessage text, while count "25" yields the successMessage text.
    if (_jspx_meth_logic_notPresent_0(_jspx_th_bean_define_4, _jspx_page_context))
      return;
    int evalDoAfterBody = _jspx_th_bean_define_4.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
  if (_jspx_eval_bean_define_4 != Tag.EVAL_BODY_INCLUDE) {
    out = _jspx_page_context.popBody();
  }
}
if (_jspx_th_bean_define_4.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_4);
String effectiveMessage = null;
// Read back as a String; at this point out is the response writer again.
effectiveMessage = (String) _jspx_page_context.findAttribute("effectiveMessage");
out.write("\r\n<div class=\"hidden\" id=\"id-paging-result-hitcount\">\r\n  ");
//  logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
_jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
_jspx_th_logic_equal_1.setParent(null);
// Everything inside this div renders only when pageable-list's showPagingResult property equals
// "true"; otherwise the div stays empty.
_jspx_th_logic_equal_1.setName("pageable-list");
_jspx_th_logic_equal_1.setProperty("showPagingResult");
_jspx_th_logic_equal_1.setValue("true");
int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
  do {
    out.write("\r\n    ");
//  logic:notEqual
org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name.get(org.apache.struts.taglib.logic.NotEqualTag.class);
_jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
_jspx_th_logic_notEqual_1.setParent((Tag) _jspx_th_logic_equal_1);
// Compares the page attribute defined earlier, not the bean property, so the extra message appears
// only when the captured hit count is not "0".
_jspx_th_logic_notEqual_1.setName("pageableListHitcount");
_jspx_th_logic_notEqual_1.setValue("0");
int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
  do {
//  logic:present
org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_1 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name.get(org.apache.struts.taglib.logic.PresentTag.class);
_jspx_th_logic_present_1.setPageContext(_jspx_page_context);
_jspx_th_logic_present_1.setParent((Tag) _jspx_th_logic_notEqual_1);
// Tested by attribute name, so an absent additionalMessage skips the line without error.
_jspx_th_logic_present_1.setName("additionalMessage");
int _jspx_eval_logic_present_1 = _jspx_th_logic_present_1.doStartTag();
if (_jspx_eval_logic_present_1 != Tag.SKIP_BODY) {
  do {
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_0.setPageContext(_jspx_page_context);
_jspx_th_bean_message_0.setParent((Tag) _jspx_th_logic_present_1);
// The attribute's value is the message key; bean:message looks it up in the message resources and
// writes the resolved text.
_jspx_th_bean_message_0.setKey(additionalMessage);
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
out.write("</br>");
    int evalDoAfterBody = _jspx_th_logic_present_1.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_present_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
// This pooled handler is reused only after the additionalMessage test ends normally.
_jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_1);
    int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_1);
    out.write("\r\n    ");
//  logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
_jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
// Nested under the showPagingResult test, so a limit or result message appears only when results
// are shown.
_jspx_th_logic_equal_2.setParent((Tag) _jspx_th_logic_equal_1);
_jspx_th_logic_equal_2.setName("pageable-list");
// The two limitExceeded tests are complementary: "true" shows the error span and "false" shows the
// label, while any other text shows neither.
_jspx_th_logic_equal_2.setProperty("limitExceeded");
_jspx_th_logic_equal_2.setValue("true");
int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
  do {
    out.write("<span class=\"paging-error\">");
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_1.setPageContext(_jspx_page_context);
_jspx_th_bean_message_1.setParent((Tag) _jspx_th_logic_equal_2);
// Argument 0 is the hit count and argument 1 the maximum; with values "520" and "500", a pattern
// using {0} and {1} shows those two numbers.
_jspx_th_bean_message_1.setKey(exceededMessage);
_jspx_th_bean_message_1.setArg0(pageableListHitcount);
_jspx_th_bean_message_1.setArg1(pageableListMaxHitCount);
int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_message_key_arg1_arg0_nobody.reuse(_jspx_th_bean_message_1);
    out.write("</span>");
    int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_2);
    out.write("\r\n    ");
//  logic:equal
org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
_jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
_jspx_th_logic_equal_3.setParent((Tag) _jspx_th_logic_equal_1);
_jspx_th_logic_equal_3.setName("pageable-list");
_jspx_th_logic_equal_3.setProperty("limitExceeded");
_jspx_th_logic_equal_3.setValue("false");
int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
  do {
    out.write("<span class=\"paging-label\">");
//  bean:message
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.get(org.apache.struts.taglib.bean.MessageTag.class);
_jspx_th_bean_message_2.setPageContext(_jspx_page_context);
_jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_equal_3);
// Uses the key chosen earlier into effectiveMessage, with {0} filled by the hit count, {1} by the
// start index and {2} by the end index, for example "25", "11" and "20".
_jspx_th_bean_message_2.setKey(effectiveMessage);
_jspx_th_bean_message_2.setArg0(pageableListHitcount);
_jspx_th_bean_message_2.setArg1(pageableListStartindex);
_jspx_th_bean_message_2.setArg2(pageableListEndindex);
int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_message_key_arg2_arg1_arg0_nobody.reuse(_jspx_th_bean_message_2);
    out.write("</span>");
    int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    out.write("\r\n  ");
    // Closes the showPagingResult body; the loop repeats only on EVAL_BODY_AGAIN.
    int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
    if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
      break;
  } while (true);
}
if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
// Closes the hit-count div and opens one that carries the backEnabled value as text.
out.write("\r\n</div>\r\n<div class=\"hidden\" id=\"id-paging-result-backenabled\">");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_7 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_7.setPageContext(_jspx_page_context);
_jspx_th_bean_write_7.setParent(null);
_jspx_th_bean_write_7.setName("pageable-list");
// Written outside any condition, so this div and the next one are always filled, even when
// showPagingResult is not "true".
_jspx_th_bean_write_7.setProperty("backEnabled");
int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
out.write("</div>\r\n<div class=\"hidden\" id=\"id-paging-result-nextenabled\">");
//  bean:write
org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_8 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.bean.WriteTag.class);
_jspx_th_bean_write_8.setPageContext(_jspx_page_context);
_jspx_th_bean_write_8.setParent(null);
_jspx_th_bean_write_8.setName("pageable-list");
// Same treatment for the nextEnabled property.
_jspx_th_bean_write_8.setProperty("nextEnabled");
int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
_jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
// The script call comes after the hidden divs, so those elements already exist in the markup when
// it runs.
out.write("</div>\r\n<script type=\"text/javascript\">updatePagingControls();</script>\r\n");
        } catch (Throwable t) {
                // SkipPageException means a tag deliberately stopped the page, so it is not
                // handled as an error.
                if (!(t instanceof SkipPageException)){
                        // Switches back to the response writer in case the failure happened while
                        // a body buffer was pushed.
                        out = _jspx_out;
                        // Discards unflushed output so error handling starts from an empty buffer;
                        // a zero-size buffer has nothing to clear.
                        if (out != null && out.getBufferSize() != 0)
                                out.clearBuffer();
                        // Skipped when the page context was never created, for example when
                        // getPageContext itself threw.
                        if (pageContext != null) pageContext.handlePageException(t);
                }
        } finally {
                // Runs on every exit, including the early returns for SKIP_PAGE, and gives the
                // page context back to the factory.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // logic:present -> logic:equal / logic:notEqual
    private boolean _jspx_meth_logic_present_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_4, PageContext _jspx_page_context)
            throws Throwable {
        // Called while the effectiveMessage define tag has its body pushed, so text written by the
        // nested tags goes into that buffer.
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // Shares the logic:present pool with the additionalMessage test in _jspService; the two
        // uses never overlap in time.
        org.apache.struts.taglib.logic.PresentTag _jspx_th_logic_present_0 = (org.apache.struts.taglib.logic.PresentTag) _jspx_tagPool_logic_present_name
                .get(org.apache.struts.taglib.logic.PresentTag.class);
        _jspx_th_logic_present_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_present_0.setParent((Tag) _jspx_th_bean_define_4);
        _jspx_th_logic_present_0.setName("noHitMessage");
        int _jspx_eval_logic_present_0 = _jspx_th_logic_present_0.doStartTag();
        // When noHitMessage is absent the body is skipped. Otherwise both nested tests run in one
        // pass, and because they compare the same value with "0", at most one of them writes.
        if (_jspx_eval_logic_present_0 != Tag.SKIP_BODY) {
            do {
                //  logic:equal -> bean:write
                if (_jspx_meth_logic_equal_0(_jspx_th_logic_present_0, _jspx_page_context))
                    return true;
                //  logic:notEqual -> bean:write
                if (_jspx_meth_logic_notEqual_0(_jspx_th_logic_present_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_present_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // Returning true tells the caller to stop at once; the handler is then not returned to the
        // pool.
        if (_jspx_th_logic_present_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_present_name.reuse(_jspx_th_logic_present_0);
        // false means rendering continues normally.
        return false;
    }

    // logic:equal -> bean:write
    private boolean _jspx_meth_logic_equal_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_name
                .get(org.apache.struts.taglib.logic.EqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag) _jspx_th_logic_present_0);
        // Compares the hit count with "0": for "0" the noHitMessage text is written, and for "25"
        // nothing is written.
        _jspx_th_logic_equal_0.setName("pageableListHitcount");
        _jspx_th_logic_equal_0.setValue("0");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                //  bean:write
                if (_jspx_meth_bean_write_4(_jspx_th_logic_equal_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_name.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    // bean:write
    private boolean _jspx_meth_bean_write_4(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_4 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_4.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_4.setParent((Tag) _jspx_th_logic_equal_0);
        // Writes the noHitMessage attribute value, which becomes the message key captured into
        // effectiveMessage.
        _jspx_th_bean_write_4.setName("noHitMessage");
        int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
        if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_4);
        return false;
    }

    // logic:notEqual -> bean:write
    private boolean _jspx_meth_logic_notEqual_0(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_present_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) _jspx_tagPool_logic_notEqual_value_name
                .get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_logic_present_0);
        // Mirror of the equal test: a non-zero hit count writes successMessage even though
        // noHitMessage exists.
        _jspx_th_logic_notEqual_0.setName("pageableListHitcount");
        _jspx_th_logic_notEqual_0.setValue("0");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                //  bean:write
                if (_jspx_meth_bean_write_5(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_name.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    // bean:write
    private boolean _jspx_meth_bean_write_5(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_5 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_5.setParent((Tag) _jspx_th_logic_notEqual_0);
        // Only a name is set, with no property, so the attribute value itself is written.
        _jspx_th_bean_write_5.setName("successMessage");
        int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
        if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_5);
        return false;
    }

    // logic:notPresent -> bean:write
    private boolean _jspx_meth_logic_notPresent_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_4, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.logic.NotPresentTag _jspx_th_logic_notPresent_0 = (org.apache.struts.taglib.logic.NotPresentTag) _jspx_tagPool_logic_notPresent_name
                .get(org.apache.struts.taglib.logic.NotPresentTag.class);
        _jspx_th_logic_notPresent_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notPresent_0.setParent((Tag) _jspx_th_bean_define_4);
        // Runs under the same parent as _jspx_meth_logic_present_0; for a given noHitMessage
        // state, exactly one of the two bodies runs.
        _jspx_th_logic_notPresent_0.setName("noHitMessage");
        int _jspx_eval_logic_notPresent_0 = _jspx_th_logic_notPresent_0.doStartTag();
        if (_jspx_eval_logic_notPresent_0 != Tag.SKIP_BODY) {
            do {
                //  bean:write
                if (_jspx_meth_bean_write_6(_jspx_th_logic_notPresent_0, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notPresent_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notPresent_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notPresent_name.reuse(_jspx_th_logic_notPresent_0);
        return false;
    }

    // bean:write
    private boolean _jspx_meth_bean_write_6(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_notPresent_0, PageContext _jspx_page_context)
            throws Throwable {
        javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_6 = (org.apache.struts.taglib.bean.WriteTag) _jspx_tagPool_bean_write_name_nobody
                .get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((Tag) _jspx_th_logic_notPresent_0);
        // Falls back to successMessage regardless of the hit count when noHitMessage is absent.
        _jspx_th_bean_write_6.setName("successMessage");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_write_name_nobody.reuse(_jspx_th_bean_write_6);
        return false;
    }
}
