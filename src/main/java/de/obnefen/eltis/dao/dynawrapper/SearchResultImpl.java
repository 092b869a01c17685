/*
 * Abstract base for search-result wrappers, defining value equality and hashing over five getters.
 * The getters are groupnumber, listname, refnumber, refnumber pet and refnumber pat, and the
 * concrete subclasses implement them by reading their own keys. Any other fields a subclass adds
 * do not count, so equal rows collapse to one in hash-based collections. equals and hashCode use
 * the same five values, which keeps equal objects on equal hashes.
 */
package de.obnefen.eltis.dao.dynawrapper;

import de.obnefen.eltis.model.SearchResult;

abstract class SearchResultImpl extends WrapperBase implements SearchResult {
    /**
     * Adds the five field hashes, with null counted as 0. For example, groupnumber 5, pet 1 and
     * pat 2 with null listname and refnumber give 5 + 0 + 0 + 1 + 2 = 8, since an Integer hashes
     * to its value. Because the hashes are only added, swapping the pet and pat values gives the
     * same hash; equals still tells such rows apart.
     */
    public int hashCode()
    {
        Integer groupnumber = getGroupnumber();
        String listname = getListname();
        String refnumber = getRefnumber();
        Integer pet = getRefnumberPet();
        Integer pat = getRefnumberPat();

        int groupnumberHash = (groupnumber == null) ? 0 : groupnumber.hashCode();
        int listnameHash = (listname == null) ? 0 : listname.hashCode();
        int refnumberHash = (refnumber == null) ? 0 : refnumber.hashCode();
        int petHash = (pet == null) ? 0 : pet.hashCode();
        int patHash = (pat == null) ? 0 : pat.hashCode();

        return groupnumberHash
                + listnameHash
                + refnumberHash
                + petHash
                + patHash;
    }

    /**
     * Casts the argument to SearchResult without a type check, so a non-SearchResult argument
     * throws ClassCastException and null throws NullPointerException. Any two SearchResult
     * implementations, such as a description hit and a part-number hit, are equal when their five
     * values match.
     */
    public boolean equals(Object other)
    {
        SearchResult otherResult = (SearchResult) other;
        Integer otherGroup = otherResult.getGroupnumber();
        Integer thisGroup = getGroupnumber();
        // Each field passes when both sides are null or when the other side's value equals this
        // one's; the first mismatch returns false, and the remaining getters are not called.
        if (!(
        otherGroup == null && thisGroup == null ||
                otherGroup != null && otherGroup.equals(thisGroup)))
            return false;

        String otherListName = otherResult.getListname();
        String thisListName = getListname();
        if (!(
        otherListName == null && thisListName == null ||
                otherListName != null && otherListName.equals(thisListName)))
            return false;
        String otherRefnumber = otherResult.getRefnumber();
        String thisRefnumber = getRefnumber();
        if (!(
        otherRefnumber == null && thisRefnumber == null ||
                otherRefnumber != null && otherRefnumber.equals(thisRefnumber)))
            return false;
        Integer otherPet = otherResult.getRefnumberPet();
        Integer thisPet = getRefnumberPet();
        if (!(
        otherPet == null && thisPet == null ||
                otherPet != null && otherPet.equals(thisPet)))
            return false;

        Integer otherPat = otherResult.getRefnumberPat();
        Integer thisPat = getRefnumberPat();
        if (!(
        otherPat == null && thisPat == null ||
                otherPat != null && otherPat.equals(thisPat)))
            return false;
        // Reached only when groupnumber, listname, refnumber, pet and pat all matched.
        return true;
    }

}
