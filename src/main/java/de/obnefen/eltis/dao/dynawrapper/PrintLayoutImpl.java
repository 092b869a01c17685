/*
 * Presents one wrapped layout row for printing as a PrintLayout. It reads image name, display
 * name, name and refnumber as strings, and wraps five Integer keys in typed ids: two
 * TranslationIds, a RefnumberId, a ListId and a LayoutId. Each id getter builds a new wrapper on
 * every call from the raw value, with no null check.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.PrintLayout;
import de.obnefen.eltis.model.identifier.LayoutId;
import de.obnefen.eltis.model.identifier.ListId;
import de.obnefen.eltis.model.identifier.RefnumberId;
import de.obnefen.eltis.model.identifier.TranslationId;

public class PrintLayoutImpl extends WrapperBase implements PrintLayout {
    /**
     * The image key here is "imagename", while LayoutImpl reads "image".
     */
    public String getImageName() { return getDynaStringField("imagename"); }
    public String getDisplayName() { return getDynaStringField("displayname"); }
    public String getName() { return getDynaStringField("name"); }
    public String getRefnumber() { return getDynaStringField("refnumber"); }
    /**
     * Two separate translation ids are exposed: "id_translation" for the layout itself and
     * "id_refnumbertrans" for its reference number.
     */
    public TranslationId getTranslationId() {
        Integer id = getDynaIntegerField("id_translation");
        return new TranslationId(id);
    }
    public TranslationId getRefnumberTranslationId() {
        Integer id = getDynaIntegerField("id_refnumbertrans");
        return new TranslationId(id);
    }
    public RefnumberId getRefnumberId() {
        Integer id = getDynaIntegerField("id_refnumber");
        return new RefnumberId(id);
    }
    /**
     * Like the other id getters in this class, this wraps whatever getDynaIntegerField returns, so
     * a null "id_list" gives a ListId that holds null rather than a null ListId.
     */
    public ListId getListId() {
        Integer id = getDynaIntegerField("id_list");
        return new ListId(id);
    }
    public LayoutId getLayoutId() {
        Integer id = getDynaIntegerField("id_layout");
        return new LayoutId(id);
    }
}
