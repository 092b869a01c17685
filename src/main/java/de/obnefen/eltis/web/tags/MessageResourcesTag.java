/*
 * A JSP tag that dumps every Struts message key as HTML, so a page can show each resolved message
 * next to its key. Key names are read by reflection from the request's PropertyMessageResources,
 * with everything up to the first dot removed. Each key is resolved with placeholder arguments and
 * paired with an optional inline style from a companion -styles.properties file on the classpath.
 * The output is four sibling div layers (frames, backgrounds, messages, keys), each holding one
 * child div per key in the same iteration order.
 */
package de.obnefen.eltis.web.tags;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.taglib.TagUtils;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.PropertyMessageResources;
import org.apache.struts.util.PropertyMessageResourcesFactory;

public class MessageResourcesTag extends TagSupport {

    /**
     * The whole markup is built in memory and written once. A JspException from renderResources
     * passes through unchanged; only an IOException from the writer is wrapped.
     */
    public int doStartTag() throws JspException {
        HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
        JspWriter out = pageContext.getOut();
        try {
            String resources = renderResources(request);
            out.write(resources);
        } catch (IOException e) {
            throw new JspException("Error while writing baseTag to outputStream: " + e.toString());
        }
        return EVAL_BODY_INCLUDE;
    }

    /**
     * Renders all message resources as layers of frames, backgrounds, messages and keys.
     */
    private String renderResources(HttpServletRequest request) throws JspException {
        // first get resource key names
        Set keys = getMessageKeys(request);
        // Styles are looked up under the same dot-stripped key names that getMessageKeys returns,
        // so a stored key de.button.ok is styled by an entry for button.ok.
        Properties styles = getMessageStyles(request);
        getLocale(request);

        StringBuffer layerframes = new StringBuffer();
        StringBuffer layermessages = new StringBuffer();
        StringBuffer layerbackgrounds = new StringBuffer();
        StringBuffer layerkeys = new StringBuffer();

        // Every placeholder {0} to {4} in a message is replaced by the literal {XX}, so the
        // rendered text marks each argument position.
        Object[] args = { "{XX}", // arg0
                "{XX}", // arg1
                "{XX}", // arg2
                "{XX}", // arg3
                "{XX}" // arg4
        };

        Iterator keyIterator = keys.iterator();

        // The four layers are built side by side, so the n-th child div of each layer belongs to
        // the same key.
        layerframes.append("<div class=\"frames\">");
        layermessages.append("<div class=\"messages\">");
        layerbackgrounds.append("<div class=\"backgrounds\">");
        layerkeys.append("<div class=\"keys\">");

        while (keyIterator.hasNext()) {
            String key = (String) keyIterator.next();
            // TagUtils.message resolves the key against the default bundle (null bundle argument),
            // using the locale stored under the Struts locale attribute name.
            String message = TagUtils.getInstance().message(pageContext, null, "org.apache.struts.action.LOCALE", key, args);

            layerframes.append("  <div class=\"frame");
            layermessages.append("  <div class=\"message");
            layerbackgrounds.append("  <div class=\"background");
            layerkeys.append("<div class=\"key");

            String style = styles.getProperty(key);

            // A found style is applied identically to all four divs of a key. Keys without an
            // entry get a *-key-style-missing class instead.
            if (style != null) {
                layerframes.append(" frame-key-style-present\" style=\"");
                layerframes.append(style);

                layermessages.append(" message-key-style-present\" style=\"");
                layermessages.append(style);

                layerbackgrounds.append(" background-key-style-present\" style=\"");
                layerbackgrounds.append(style);

                layerkeys.append(" key-key-style-present\" style=\"");
                layerkeys.append(style);
            } else {
                layerframes.append(" frame-key-style-missing");
                layermessages.append(" message-key-style-missing");
                layerbackgrounds.append(" background-key-style-missing");
                layerkeys.append(" key-key-style-missing");
            }
            // The leading quote closes whichever attribute is still open: the style attribute when
            // a style was found, otherwise the class attribute, as in class="frame
            // frame-key-style-missing".
            layerframes.append("\"><span></span></div>\n");
            layerbackgrounds.append("\"><span></span></div>\n");
            // Only the messages layer carries the resolved text and only the keys layer the key
            // name; frames and backgrounds hold an empty span.
            layermessages.append("\">");
            layermessages.append(message);
            layermessages.append("</div>\n");
            layerkeys.append("\">");
            layerkeys.append(key);
            layerkeys.append("</div>\n");
        }
        layerframes.append("</div>");
        layermessages.append("</div>");
        layerbackgrounds.append("</div>");
        layerkeys.append("</div>");

        // The layers are concatenated into the frames buffer in the order frames, backgrounds,
        // messages, keys, which is their order in the output.
        layerframes.append(layerbackgrounds);
        layerframes.append(layermessages);
        layerframes.append(layerkeys);

        return layerframes.toString();
    }

    /**
     * Returns the MessageResources that Struts keeps in the request under its message attribute
     * name, or null when it is not set.
     */
    private MessageResources getMessageResources(HttpServletRequest request) {
        MessageResources resources = (MessageResources) request.getAttribute("org.apache.struts.action.MESSAGE");

        return resources;
    }

    /**
     * Reads the locale stored in the request under the Struts locale attribute name; this may be
     * null.
     */
    private Locale getLocale(HttpServletRequest request) {
        Locale locale = (Locale) request.getAttribute("org.apache.struts.action.LOCALE");

        return locale;
    }

    /**
     * The resources must be a PropertyMessageResources, otherwise the cast below fails with
     * ClassCastException. Reflection failures are wrapped in JspException.
     */
    private Set getMessageKeys(HttpServletRequest request) throws JspException {
        Set languageDependentKeys = null;

        try {
            PropertyMessageResources resources = (PropertyMessageResources) getMessageResources(request);
            Locale locale = getLocale(request);

            // Struts caches resource strings just by default. If the
            // messages are not used yet, we have to open this bucket
            // of worms to get the key names.
            resources.getMessage(locale, "dummy");

            // read the private field 'messages' by reflection
            PropertyMessageResourcesFactory factory = (PropertyMessageResourcesFactory) resources.getFactory();
            Class resourcesClass = resources.getClass();

            // getDeclaredField searches only the runtime class, not its superclasses, so the
            // resources object must be of a class that itself declares the field messages.
            Field messageField = resourcesClass.getDeclaredField("messages");
            // setAccessible lifts the private access check so the field can be read on the next
            // line.
            messageField.setAccessible(true);

            Map messages = (Map) messageField.get(resources);
            languageDependentKeys = messages.keySet();
        } catch (NoSuchFieldException e) {
            throw new JspException("NoSuchFieldException", e);
        } catch (IllegalAccessException e) {
            throw new JspException("IllegalAccessException", e);
        }

        // The result is a HashSet, so the keys have no defined order, and the rendered layers
        // follow that order.
        HashSet keys = new HashSet();
        Iterator keyIterator = languageDependentKeys.iterator();

        // The key names differ in their first part that is the
        // language name from each other. But we want only the final
        // key name, not a key repeated once per language.
        while (keyIterator.hasNext()) {
            String languageDependentKey = (String) keyIterator.next();
            // For de.button.ok, firstPoint is 2 and the key becomes button.ok. A key without a dot
            // gives -1, so substring(0) keeps it whole.
            int firstPoint = languageDependentKey.indexOf('.');

            // remove the language ID
            String key = languageDependentKey.substring(firstPoint + 1);
            // Keys shared by several languages collapse here: de.button.ok and en.button.ok both
            // yield button.ok once.
            if (!keys.contains(key)) {
                keys.add(key);
            }
        }

        return keys;
    }

    /**
     * Loads an optional style file that sits beside the message bundle. A missing file yields an
     * empty Properties, not an error.
     */
    private Properties getMessageStyles(HttpServletRequest request) throws JspException {
        Properties properties = null;
        InputStream instream = null;

        try {
            MessageResources resources = (MessageResources) request.getAttribute("org.apache.struts.action.MESSAGE");
            // The bundle's config name becomes a classpath path, so com.example.Messages turns
            // into com/example/Messages-styles.properties.
            String config = resources.getConfig().replace('.', '/');

            config += "-styles.properties";

            // The file is looked up through the thread context class loader, on the classpath
            // visible to the current thread.
            instream = Thread.currentThread().getContextClassLoader().getResourceAsStream(config);

            properties = new Properties();
            if (instream != null) {
                properties.load(instream);
            }
        } catch (IOException e) {
            throw new JspException("IOException", e);
        } finally {
            // The stream is closed in finally, so it is released whether loading succeeded or
            // threw.
            if (instream != null) {
                try {
                    instream.close();
                } catch (IOException e) {
                    throw new JspException("IOException", e);
                }
            }
        }

        return properties;
    }
}
