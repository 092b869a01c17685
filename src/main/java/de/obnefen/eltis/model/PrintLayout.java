/*
 * One layout entry prepared for printing, with its names and image, its ref number as text and as
 * a typed id, and typed ids for translations, list and layout. Two translation ids are kept, one
 * for the layout itself and one for its ref number, so the two can be translated independently.
 */
package de.obnefen.eltis.model;

import de.obnefen.eltis.model.identifier.LayoutId;
import de.obnefen.eltis.model.identifier.ListId;
import de.obnefen.eltis.model.identifier.RefnumberId;
import de.obnefen.eltis.model.identifier.TranslationId;

public interface PrintLayout
{
    public String getImageName();
    public String getDisplayName();
    public String getName();
    public String getRefnumber();
    public TranslationId getTranslationId();
    public RefnumberId getRefnumberId();
    public TranslationId getRefnumberTranslationId();
    public ListId getListId();
    public LayoutId getLayoutId();
}
