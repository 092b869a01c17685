/*
 * Presents a wrapped record as a DescriptionSearchCandidate holding only its "description" text.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.DescriptionSearchCandidate;

class DescriptionSearchCandidateImpl extends WrapperBase implements DescriptionSearchCandidate {
	public String getDescription() { return getDynaStringField("description"); }
}
