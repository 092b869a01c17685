package de.obnefen.eltis.logic;

/**
 * <p>Used to filter parts based on their PET and PAT values to the refnumber / group of
 * refnumbers selected.
 * <p>A part is shown when its PET/PAT range overlaps the PET/PAT range of the given
 * refnumber(s). A part is also shown if some values do not exist. Thus, parts are only
 * filtered out when the value of <code>partPat</code> is lower than the value of
 * <code>listPet</code> or when the value of <code>partPet</code> is greater than the
 * value of <code>listPat</code>.
 */
public class PartPetPatFilter {
    /**
     * Checks if a part should be shown with lists defined by refnumbers with a given PET
     * and PAT value.
     * @param partPet the PET of the part that is checked.
     * @param partPat the PAT of the part that is checked.
     * @param listPet the PET of the lists.
     * @param listPat the PAT of the lists.
     * @return <code>true</code> when the part should be shown (in the same list).
     */
    public static boolean showPart(
            final Integer partPet, final Integer partPat,
            final Integer listPet, final Integer listPat
            )
    {
        // Missing data never hides a part. If the part has no range at all, it is always shown.
        if (partPet == null && partPat == null) {
            // done! both not given, so show part
            return true;
        }
        // A list with no range at all accepts every part.
        if (listPet == null && listPat == null) {
            // dito!
            return true;
        }
        
        // only the part's PAT is given
        if (partPet == null && partPat != null) {
            if (listPet == null) {
                // both ranges are open towards the bottom, so they overlap
                return true;
            }
            
            // The part's range extends down without limit and ends at partPat. For example,
            // partPat 5 and listPet 7 do not overlap.
            if (listPet.intValue() > partPat.intValue()) {
                // we are not in it: stop
                return false;
            }
        }
        else if (partPet != null && partPat == null) {
            if (listPat == null) {
                // both ranges are open towards the top, so they overlap
                return true;
            }

            // The part's range starts at partPet and extends up without limit. For example,
            // partPet 9 and listPat 7 do not overlap.
            if (listPat.intValue() < partPet.intValue()) {
                // we are not in it: stop
                return false;
            }
        }
        // both part values given, only one list value
        else if (listPet == null && listPat != null) {
            // The list's range extends down without limit, so only the list's upper bound can
            // exclude the part.
            if (partPet.intValue() > listPat.intValue()) {
                // we are not in it: stop
                return false;
            }
        }
        else if (listPet != null && listPat == null) {
            // The list's range extends up without limit, so only the list's lower bound can
            // exclude the part.
            if (partPat.intValue() < listPet.intValue()) {
                // we are not in it: stop
                return false;
            }
        }
        else {
            // Both ranges are closed. They overlap unless one lies entirely above the other, and
            // equal bounds count as an overlap. For example, part [3,5] and list [5,8] are shown
            // together.
            if (partPet.intValue() > listPat.intValue()) {
                // we are not in it: stop
                return false;
            }
            if (partPat.intValue() < listPet.intValue()) {
                // we are not in it: stop
                return false;
            }
        }
        
        // do show
        return true;
    }
}
