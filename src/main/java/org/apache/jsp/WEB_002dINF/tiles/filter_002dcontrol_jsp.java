/*
 * Renders a filter form as an HTML fragment. It first copies the Tiles attributes filterLabel and
 * filterLength into scoped attributes, then captures filterForm.catalogPosition as a string to
 * build the form action. It then writes a localized label, a text input bound to
 * filterForm.filter, an apply button, and a clear button whose style depends on
 * filterForm.filterSet. Each tag handler is taken from a pool created in _jspInit and handed back
 * after a normal doEndTag. Each helper method returns true when a tag asks to skip the page, and
 * _jspService then returns at once without writing anything more.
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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class filter_002dcontrol_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * Lists the tag library descriptors the page depends on. getDependants returns this list so the
   * container can check whether any of them has changed since the page was loaded.
   */
  private static java.util.Vector _jspx_dependants;
  static {
    _jspx_dependants = new java.util.Vector(4);
    _jspx_dependants.add("/WEB-INF/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/struts-tiles.tld");
    _jspx_dependants.add("/WEB-INF/struts-html.tld");
  }
  /**
   * Each pool holds handlers for one tag used with one fixed set of attributes, and the field name
   * spells out that tag and those attributes. A handler taken from a pool must only be used with
   * that same set of setters.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_useAttribute_name_classname_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_define_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_styleClass_property_onkeyup_name_maxlength_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the pools once per servlet instance, and _jspService depends on them. If it runs
   * before this method, the get calls on the pools fail with a NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_tiles_useAttribute_name_classname_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_define_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_property_name_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_styleClass_property_onkeyup_name_maxlength_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool when the servlet is taken out of service, so the pooled handlers can free
   * their state.
   */
  public void _jspDestroy() {
    _jspx_tagPool_tiles_useAttribute_name_classname_nobody.release();
    _jspx_tagPool_bean_define_id.release();
    _jspx_tagPool_bean_write_property_name_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_text_styleId_styleClass_property_onkeyup_name_maxlength_nobody.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
  }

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
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
      // The page has no error page (null) and takes part in a session (true). Its output goes
      // through an 8192-byte buffer that autoflushes (true), and the catch block relies on that
      // buffer to discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

    // Copies the Tiles attribute filterLabel into a scoped attribute of the same name, so
    // findAttribute can read it just below.
    UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(UseAttributeTag.class);
    _jspx_th_tiles_useAttribute_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_1.setParent(null);
    _jspx_th_tiles_useAttribute_1.setClassname("String");
    _jspx_th_tiles_useAttribute_1.setName("filterLabel");
    _jspx_th_tiles_useAttribute_1.doStartTag();
    // When SKIP_PAGE is returned, the handler is not given back to its pool, but the finally block
    // still releases the page context.
    if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_1);
    {
      Object reusedattribute = null;
    }
    // findAttribute searches page, request, session and then application scope, and returns the
    // first match. If the value found is not a String, the cast throws a ClassCastException, which
    // ends up in the catch block.
    Object valueFilterLabel = (String) _jspx_page_context.findAttribute("filterLabel");
    out.write('\r');
    out.write('\n');

    UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) _jspx_tagPool_tiles_useAttribute_name_classname_nobody.get(UseAttributeTag.class);
    _jspx_th_tiles_useAttribute_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_useAttribute_2.setParent(null);
    _jspx_th_tiles_useAttribute_2.setClassname("String");
    _jspx_th_tiles_useAttribute_2.setName("filterLength");
    _jspx_th_tiles_useAttribute_2.doStartTag();
    if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_tiles_useAttribute_name_classname_nobody.reuse(_jspx_th_tiles_useAttribute_2);
    {
      Object reusedattribute = null;
    }
    Object valueFilterLength = (String) _jspx_page_context.findAttribute("filterLength");
    out.write('\r');
    out.write('\n');

    // bean:define has a body here, so the text its body writes becomes the String stored under
    // catalogPosition. That body is filterForm.catalogPosition, written by
    // _jspx_meth_bean_write_0.
    DefineTag _jspx_th_bean_define_2 = (DefineTag) _jspx_tagPool_bean_define_id.get(DefineTag.class);
    _jspx_th_bean_define_2.setPageContext(_jspx_page_context);
    _jspx_th_bean_define_2.setParent(null);
    _jspx_th_bean_define_2.setId("catalogPosition");
    int _jspx_eval_bean_define_2 = _jspx_th_bean_define_2.doStartTag();
    // SKIP_BODY leaves catalogPosition without body text. Any other result that is not
    // EVAL_BODY_INCLUDE means the body is buffered, so out is redirected to a BodyContent the
    // define tag can read.
    if (_jspx_eval_bean_define_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_bean_define_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_bean_define_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_bean_define_2.doInitBody();
      }
      do {

        if (_jspx_meth_bean_write_0(_jspx_th_bean_define_2, _jspx_page_context)) {
          return;
        }
      } while (_jspx_th_bean_define_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody must pair with the pushBody above. Without it, all the markup that follows would
      // go into the define tag's buffer and not into the response.
      if (_jspx_eval_bean_define_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_bean_define_2.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_define_id.reuse(_jspx_th_bean_define_2);
    {
      Object reusedattribute = null;
    }
    // Worked example: if catalogPosition holds "/catalog/5", the form action written below is
    // "/catalog/5?force-display".
    Object valueCatalogPosition = (String) _jspx_page_context.findAttribute("catalogPosition");
    out.write("\r\n<form action=\"");
    out.print( valueCatalogPosition );
    out.write("?force-display\" method=\"POST\" id=\"filterform\" acceptCharset=\"UTF-8\">\r\n  <div class=\"content-label\" id=\"id-filter-label\"><span class=\"content-label\">");

    MessageTag _jspx_th_bean_message_3 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_3.setParent(null);
    // The message key is the value of the filterLabel Tiles attribute, so the label text is chosen
    // by the Tiles definition that includes this page.
    _jspx_th_bean_message_3.setKey( (String) valueFilterLabel );
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    out.write(":</span></div>\r\n  <div class=\"content-edit-frame\" id=\"id-filter-edit-frame\"><div class=\"content-edit\">");

    TextTag _jspx_th_html_text_4 = (TextTag) _jspx_tagPool_html_text_styleId_styleClass_property_onkeyup_name_maxlength_nobody.get(TextTag.class);
    _jspx_th_html_text_4.setPageContext(_jspx_page_context);
    _jspx_th_html_text_4.setParent(null);
    // The input's maxlength comes from the filterLength attribute as a string. For example, "40"
    // renders as maxlength="40".
    _jspx_th_html_text_4.setMaxlength( (String) valueFilterLength );
    _jspx_th_html_text_4.setStyleId("filter");
    _jspx_th_html_text_4.setName("filterForm");
    _jspx_th_html_text_4.setProperty("filter");
    _jspx_th_html_text_4.setStyleClass("content-edit");
    // Each keystroke calls the client-side function actualizeFilterButton. The script block at the
    // end calls the same function once, so the buttons match the initial input value.
    _jspx_th_html_text_4.setOnkeyup("actualizeFilterButton();");
    _jspx_th_html_text_4.doStartTag();
    if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_html_text_styleId_styleClass_property_onkeyup_name_maxlength_nobody.reuse(_jspx_th_html_text_4);
    out.write("</div></div>\r\n  <div class=\"content-button\" id=\"id-filter-button-start\"><a id=\"id-filter-button-start-link\" class=\"content-button content-button-inactive\" href=\"javascript:nop()\" onclick=\"return prepareNavigation(false);\">");
    // Writes the localized apply-button label. A true result means a tag asked to skip the page,
    // so nothing more is written.
    if (_jspx_meth_bean_message_1(_jspx_page_context))
      return;
    out.write("</a></div>\r\n  <div class=\"content-button\" id=\"id-filter-button-all\">\r\n    ");
    // The two equal checks compare filterSet with "true" and with "false". If filterSet holds some
    // other value, neither check matches and the button container stays empty.
    if (_jspx_meth_logic_equal_0(_jspx_page_context))
      return;
    out.write("\r\n    ");
    if (_jspx_meth_logic_equal_1(_jspx_page_context))
      return;
    out.write("\r\n  </div>\r\n</form>\r\n<script type=\"text/javascript\">disableAutocomplete('filter');</script>\r\n<script type=\"text/javascript\">document.forms['filterform'].filter.focus();</script>\r\n<script type=\"text/javascript\">registerKeyboardSubmitHandler('filter',keyboardSubmitApplyFilter);</script>\r\n<script type=\"text/javascript\">actualizeFilterButton();</script>\r\n");
  } catch (Throwable t) {
    // SkipPageException is a deliberate stop and is left silent. Any other error resets out to the
    // page writer, because out may still point at a pushed BodyContent, then discards buffered
    // output and passes the error to handlePageException.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // Runs on normal completion, on every early return after SKIP_PAGE, and after an error, so the
    // page context is always released once the factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Writes filterForm.catalogPosition into the body of the enclosing bean:define, which is set as
   * its parent. Returns true only when doEndTag returns SKIP_PAGE, in which case the handler is
   * not returned to its pool.
   */
  private boolean _jspx_meth_bean_write_0(javax.servlet.jsp.tagext.JspTag _jspx_th_bean_define_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    WriteTag _jspx_th_bean_write_3 = (WriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(WriteTag.class);
    _jspx_th_bean_write_3.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_bean_define_2);
    _jspx_th_bean_write_3.setName("filterForm");
    _jspx_th_bean_write_3.setProperty("catalogPosition");
    _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
  }

  /**
   * Writes the localized text for the apply button, using the key ending in filter-apply. Its
   * skip-page and pool rules are the same as the other helpers.
   */
  private boolean _jspx_meth_bean_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("eltis.buttons.filter-apply");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes an active clear link, which calls clearFilter(), only when filterForm.filterSet
   * compares equal to "true". The body is written straight to out without buffering, and repeats
   * for as long as doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_logic_equal_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_logic_equal_5 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent(null);
    _jspx_th_logic_equal_5.setName("filterForm");
    _jspx_th_logic_equal_5.setProperty("filterSet");
    _jspx_th_logic_equal_5.setValue("true");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n      <a class=\"content-button content-button-active\" href=\"javascript:clearFilter()\" onclick=\"return prepareNavigation(false);\">");
        if (_jspx_meth_bean_message_2(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        out.write("</a>\r\n    ");
      } while (_jspx_th_logic_equal_5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  /**
   * Writes the clear-button label inside the "true" branch, with the equal tag as its parent.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_logic_equal_5);
    _jspx_th_bean_message_6.setKey("eltis.buttons.filter-clear");
    _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * This is the mirror of _jspx_meth_logic_equal_0 for filterSet equal to "false". It writes the
   * same label, but styles the link as inactive and points it at nop() rather than clearFilter().
   */
  private boolean _jspx_meth_logic_equal_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_7.setParent(null);
    _jspx_th_logic_equal_7.setName("filterForm");
    _jspx_th_logic_equal_7.setProperty("filterSet");
    _jspx_th_logic_equal_7.setValue("false");
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
    if (_jspx_eval_logic_equal_7 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n      <a class=\"content-button content-button-inactive\" href=\"javascript:nop()\" onclick=\"return prepareNavigation(false);\">");
        if (_jspx_meth_bean_message_3(_jspx_th_logic_equal_7, _jspx_page_context))
          return true;
        out.write("</a>\r\n    ");
      } while (_jspx_th_logic_equal_7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
    return false;
  }

  /**
   * Writes the clear-button label inside the "false" branch. It reuses the filter-clear key, so
   * both branches show the same text.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_logic_equal_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_8.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_8.setParent((Tag) _jspx_th_logic_equal_7);
    _jspx_th_bean_message_8.setKey("eltis.buttons.filter-clear");
    _jspx_th_bean_message_8.doStartTag();
    if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_8);
    return false;
  }
}
