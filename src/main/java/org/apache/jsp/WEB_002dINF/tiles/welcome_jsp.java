/*
 * Renders a welcome fragment for a shopping page. It builds a catalog URL and a cart-edit URL by
 * capturing tag output into page attributes, then writes a script function that posts
 * clearCart=true synchronously to the cart URL and sends the top window to the catalog. A logo
 * links to the catalog, and only when the cart position count is not equal to "0" does the page
 * show three hint messages and a button that calls that function. Tag handlers come from pools set
 * up in _jspInit and released in _jspDestroy, and each private helper returns true when the rest
 * of the page must be skipped.
 */
package org.apache.jsp.WEB_002dINF.tiles;

import de.obnefen.eltis.web.tags.BaseTag;
import de.obnefen.eltis.web.tags.LanguageTag;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.NotEqualTag;

  public final class welcome_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, handed to the runtime through getDependants so
   * it can track changes to them; filled once in the static block.
   */
  private static Vector _jspx_dependants;
  static {
    _jspx_dependants = new Vector(3);
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/eltis.tld");
  }

    /**
     * Each pool serves one tag type with one fixed attribute set, which is why message tags with
     * and without arg0 use separate pools.
     */
    private TagHandlerPool _jspx_tagPool_bean_define_id;
    private TagHandlerPool _jspx_tagPool_eltis_base_nobody;
    private TagHandlerPool _jspx_tagPool_eltis_language_nobody;
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
    private TagHandlerPool _jspx_tagPool_bean_message_key_arg0_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once before any request is served, so every pool exists by the time _jspService or a
   * helper calls get on it.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_eltis_base_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_eltis_language_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_arg0_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers created by _jspInit; the pool fields are not reset, so the page
   * must not serve requests afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_id.release();
    _jspx_tagPool_eltis_base_nobody.release();
    _jspx_tagPool_eltis_language_nobody.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_logic_notEqual_value_property_name.release();
    _jspx_tagPool_bean_message_key_arg0_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
  }

  /**
   * Writes the page top to bottom, reading each captured value back as a String local so later
   * markup can print it. Any tag whose doEndTag returns SKIP_PAGE ends the method early, and that
   * handler is then never returned to its pool.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    DefineTag _jspx_th_bean_define_0 = null;
    DefineTag _jspx_th_bean_define_1 = null;
    DefineTag _jspx_th_bean_define_2 = null;
    WriteTag _jspx_th_bean_write_0 = null;
    NotEqualTag _jspx_th_logic_notEqual_0 = null;
    MessageTag _jspx_th_bean_message_0 = null;
    MessageTag _jspx_th_bean_message_1 = null;
    MessageTag _jspx_th_bean_message_2 = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are obtained, because a writer
      // fetched earlier would not pick up the UTF-8 charset.
      response.setContentType("text/html; charset=utf-8");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;


      out.write("\r\n\r\n\r\n\r\n\r\n\r\n");

  _jspx_th_bean_define_0 = (DefineTag) _jspx_tagPool_bean_define_id.get(DefineTag.class);
  _jspx_th_bean_define_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_define_0.setParent(null);
  _jspx_th_bean_define_0.setId("catalogUrl");
  int _jspx_eval_bean_define_0 = _jspx_th_bean_define_0.doStartTag();
  // A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for buffering, so out is swapped
  // for a pushed BodyContent and the body's output goes into the tag instead of the response.
  if (_jspx_eval_bean_define_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_bean_define_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_define_0.setBodyContent((BodyContent) out);
        _jspx_th_bean_define_0.doInitBody();
    }
    // The captured text becomes the base tag's output + "catalog/" + the language tag's output +
    // "/commissions/", in that order.
    do {
  if (_jspx_meth_eltis_base_0(_jspx_th_bean_define_0, _jspx_page_context))
    return;
  out.write("catalog/");
  if (_jspx_meth_eltis_language_0(_jspx_th_bean_define_0, _jspx_page_context))
    return;
  out.write("/commissions/");
        int evalDoAfterBody = _jspx_th_bean_define_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    // popBody is only called when pushBody was, which keeps the writer stack balanced and restores
    // out to the response writer.
    if (_jspx_eval_bean_define_0 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
  }
    // doEndTag is where the define tag stores its captured value under its id, so the value is
    // read only after this call.
    if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
    String catalogUrl = null;
    // The handler can go back to the pool before the lookup because the value now lives in the
    // page context, not in the handler.
    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_0);
    // findAttribute searches the page, request, session and application scopes in turn and returns
    // the first match.
    catalogUrl = (String) _jspx_page_context.findAttribute("catalogUrl");
    out.write('\r');
    out.write('\n');

  _jspx_th_bean_define_1 = (DefineTag) _jspx_tagPool_bean_define_id.get(DefineTag.class);
  _jspx_th_bean_define_1.setPageContext(_jspx_page_context);
  _jspx_th_bean_define_1.setParent(null);
  _jspx_th_bean_define_1.setId("cartUrl");
  int _jspx_eval_bean_define_1 = _jspx_th_bean_define_1.doStartTag();
  if (_jspx_eval_bean_define_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_bean_define_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_define_1.setBodyContent((BodyContent) out);
        _jspx_th_bean_define_1.doInitBody();
    }
    do {
  // Same capture pattern as catalogUrl, giving the base tag's output followed by
  // "control/cart-cart-edit".
  if (_jspx_meth_eltis_base_1(_jspx_th_bean_define_1, _jspx_page_context))
    return;
  out.write("control/cart-cart-edit");
        int evalDoAfterBody = _jspx_th_bean_define_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_bean_define_1 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
  }
    if (_jspx_th_bean_define_1.doEndTag() == Tag.SKIP_PAGE)
        return;
    String cartUrl = null;
    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_1);
    cartUrl = (String) _jspx_page_context.findAttribute("cartUrl");
    // Both URLs are printed straight into JavaScript string literals; a null value would be
    // printed as the text "null".
    out.write("\r\n<script type=\"text/javascript\">\r\n  function startupAndClear()\r\n  {\r\n    var pars='clearCart=true'\r\n    var url='");
    out.print(cartUrl);
    out.write("';\r\n    var myAjax = new Ajax.Request(url,{method:'post',parameters:pars,asynchronous:false});\r\n    window.top.location='");
    out.print(catalogUrl);
    out.write("';\r\n  }\r\n</script>  \r\n");

  // positionCount is the text the write tag prints for the positionCount property of the attribute
  // named eltis.web.cart-position-count, captured through the same buffered-body pattern.
  _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_id.get(DefineTag.class);
  _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
  _jspx_th_bean_define_2.setParent(null);
  _jspx_th_bean_define_2.setId("positionCount");
  int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
  if (_jspx_eval_bean_define_2 != Tag.SKIP_BODY) {
    if (_jspx_eval_bean_define_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_define_2.setBodyContent((BodyContent) out);
        _jspx_th_bean_define_2.doInitBody();
    }
    do {

  _jspx_th_bean_write_0 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
  _jspx_th_bean_write_0.setPageContext(_jspx_page_context);
  // The write tag's parent is the enclosing define, so its output lands in the define's pushed
  // body rather than the response.
  _jspx_th_bean_write_0.setParent(_jspx_th_bean_define_2);
  _jspx_th_bean_write_0.setName("eltis.web.cart-position-count");
  _jspx_th_bean_write_0.setProperty("positionCount");
  _jspx_th_bean_write_0.doStartTag();
  if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
  _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_0);
        int evalDoAfterBody = _jspx_th_bean_define_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
    } while (true);
    if (_jspx_eval_bean_define_2 != Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
  }
    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE)
        return;
    String positionCount = null;
    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_2);
    positionCount = (String) _jspx_page_context.findAttribute("positionCount");
    out.write("\r\n<div class=\"welcome\">\r\n  <div class=\"welcome-content\">\r\n  <a href=\"");
    out.print(catalogUrl);
    out.write("\"><img src=\"images/logo.jpg\"/></a>\r\n    ");

  // Compares the same property against "0" directly; the captured positionCount string is used
  // only as the message argument.
  _jspx_th_logic_notEqual_0 = (NotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(NotEqualTag.class);
  _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
  _jspx_th_logic_notEqual_0.setParent(null);
  _jspx_th_logic_notEqual_0.setName("eltis.web.cart-position-count");
  _jspx_th_logic_notEqual_0.setProperty("positionCount");
  _jspx_th_logic_notEqual_0.setValue("0");
  int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
  // This tag only includes or skips its body, so unlike the define blocks there is no pushBody
  // branch and the body writes straight to the response.
  if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
    do {
      out.write("\r\n      <div class=\"spacer-height-15\"><span></span></div>\r\n      <div class=\"welcome-cart-hint\">");

  _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
  _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_0.setParent(_jspx_th_logic_notEqual_0);
  _jspx_th_bean_message_0.setKey("eltis.labels.cart.startup0");
  // Each of the three hint messages gets the position count as argument 0, so a count of 3 fills
  // any {0} placeholder in the message text with "3".
  _jspx_th_bean_message_0.setArg0(positionCount);
  _jspx_th_bean_message_0.doStartTag();
  if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                            return;
  _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_0);
  out.write("</div>\r\n      <div class=\"spacer-height-5\"><span></span></div>\r\n      <div class=\"welcome-cart-hint\">");

  _jspx_th_bean_message_1 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
  _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_1.setParent(_jspx_th_logic_notEqual_0);
  _jspx_th_bean_message_1.setKey("eltis.labels.cart.startup1");
  _jspx_th_bean_message_1.setArg0(positionCount);
  _jspx_th_bean_message_1.doStartTag();
  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                            return;
  _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_1);
  out.write("</div>\r\n      <div class=\"spacer-height-5\"><span></span></div>\r\n      <div class=\"welcome-cart-hint\">");

  _jspx_th_bean_message_2 = (MessageTag) _jspx_tagPool_bean_message_key_arg0_nobody.get(MessageTag.class);
  _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_2.setParent(_jspx_th_logic_notEqual_0);
  _jspx_th_bean_message_2.setKey("eltis.labels.cart.startup2");
  _jspx_th_bean_message_2.setArg0(positionCount);
  _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
                            return;
  _jspx_tagPool_bean_message_key_arg0_nobody.reuse(_jspx_th_bean_message_2);
  // The href only calls startupAndClear if the onclick handler prepareNavigation(true) does not
  // return false, because a false return cancels the link.
  out.write("</div>\r\n      <div class=\"spacer-height-15\"><span></span></div>\r\n      <div class=\"welcome-button\" id=\"id-cart-button-save\"><a class=\"welcome-button welcome-button-active\" href=\"javascript:startupAndClear()\" onclick=\"return prepareNavigation(true);\">");
  if (_jspx_meth_bean_message_3(_jspx_th_logic_notEqual_0, _jspx_page_context))
    return;
  out.write("</a></div>\r\n    ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_logic_notEqual_0);
    out.write("\r\n  </div>\r\n</div>\r\n");
  } catch (Throwable t) {
    if (!(t instanceof SkipPageException)){
      JspWriter out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on every exit path, including the early returns, so the page context is always given
    // back to the factory.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Renders the base tag inside the catalogUrl define body; its output goes to whatever out is
   * current, which is the pushed body when the define buffers. It returns true to tell _jspService
   * to stop.
   */
  private boolean _jspx_meth_eltis_base_0(JspTag _jspx_th_bean_define_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    BaseTag _jspx_th_eltis_base_0 = (BaseTag) _jspx_tagPool_eltis_base_nobody.get(BaseTag.class);
    _jspx_th_eltis_base_0.setPageContext(_jspx_page_context);
    _jspx_th_eltis_base_0.setParent((Tag) _jspx_th_bean_define_0);
    _jspx_th_eltis_base_0.doStartTag();
    if (_jspx_th_eltis_base_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_eltis_base_nobody.reuse(_jspx_th_eltis_base_0);
    return false;
  }

  /**
   * Renders the language tag inside the catalogUrl define body in the same way, with true again
   * meaning the caller must stop.
   */
  private boolean _jspx_meth_eltis_language_0(JspTag _jspx_th_bean_define_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    LanguageTag _jspx_th_eltis_language_0 = (LanguageTag) _jspx_tagPool_eltis_language_nobody.get(LanguageTag.class);
    _jspx_th_eltis_language_0.setPageContext(_jspx_page_context);
    _jspx_th_eltis_language_0.setParent((Tag) _jspx_th_bean_define_0);
    _jspx_th_eltis_language_0.doStartTag();
    if (_jspx_th_eltis_language_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_eltis_language_nobody.reuse(_jspx_th_eltis_language_0);
    return false;
  }

  /**
   * Renders the base tag for cartUrl. It draws from the same pool as _jspx_meth_eltis_base_0,
   * which returned its handler before this one runs.
   */
  private boolean _jspx_meth_eltis_base_1(JspTag _jspx_th_bean_define_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    BaseTag _jspx_th_eltis_base_1 = (BaseTag) _jspx_tagPool_eltis_base_nobody.get(BaseTag.class);
    _jspx_th_eltis_base_1.setPageContext(_jspx_page_context);
    _jspx_th_eltis_base_1.setParent((Tag) _jspx_th_bean_define_1);
    _jspx_th_eltis_base_1.doStartTag();
    if (_jspx_th_eltis_base_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_eltis_base_nobody.reuse(_jspx_th_eltis_base_1);
    return false;
  }

  /**
   * Writes the button label for key eltis.buttons.welcome.cartclear, which takes no argument and
   * so comes from the key-only pool. It returns true on SKIP_PAGE so that _jspService returns at
   * once.
   */
  private boolean _jspx_meth_bean_message_3(JspTag _jspx_th_logic_notEqual_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent((Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_bean_message_3.setKey("eltis.buttons.welcome.cartclear");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

}
