package de.obnefen.eltis.dao;

import de.obnefen.eltis.model.CGroup;
import de.obnefen.eltis.model.identifier.CommissionId;
import de.obnefen.eltis.model.identifier.EngineId;
import de.obnefen.eltis.model.identifier.EngineTypeId;
import de.obnefen.eltis.model.identifier.RefnumberId;

import java.util.Locale;

/**
 * Contains methods for retrieving <code>CGroup</code>s specific for the different
 * <code>Views</code> in the system (e.g. <code>EngineType</code> or <code>Commission</code>.
 */
public interface CGroupDAO {
	/**
	 *	Retrieves a list of <code>CGroup</code>s belonging to an <code>EngineType</code> and
	 *  an associated <code>Engine</code>.
	 * 
	 * @param locale				Current <code>Locale</code> to indicate the language the 
	 * 								fetched data should be in.
	 * @param engineId			<code>engineId</code> to indicate the specific <code>Engine</code>.
	 * @param engineTypeId	<code>engineTypeId</code> to indicate the specific 
	 * 											<code>EngineType</code>.
	 * @return							A list of <code>CGroup</code>s associated to the 
	 * 								specific <code>Engine</code> and engine-type.	
	 */
	public CGroup[] getCGroups(Locale locale,EngineId engineId,EngineTypeId engineTypeId)
	throws DAOException;
	
	/**
	 * Retrieves a list of <code>CGroup</code>s belonging to a specific engine-type.
	 * 
	 * @param locale				Current <code>Locale</code> to indicate the language the 
	 * 								fetched data should be in.
	 * @param engineTypeId	<code>engineTypeId</code> to indicate the specific 
	 * 											<code>EngineType</code>.
	 * @return							A list of <code>CGroup</code>s associated to the 
	 * 								engine-type.	
	 */
	public CGroup[] getCGroups(Locale locale,EngineTypeId engineTypeId)
	throws DAOException;
	
	/**
	 * Retrieves a list of <code>CGroup</code>s associated to a <code>Refnumber</code>
	 * and an <code>EngineType</code>.
	 * 
	 * @param locale				Current <code>Locale</code> to indicate the language the 
	 * 								fetched data should be in.
	 * @param engineTypeId	<code>engineTypeId</code> to indicate the specific 
	 * 											<code>EngineType</code>.
	 * @param refNumberId		<code>refNumberId</code> to indicate the specific
	 * 											<code>Refnumber</code>.
	 * @return							A list of <code>CGroup</code>s associated to the specific
	 * 								engine-type and the <code>Refnumber</code>.
	 */
	public CGroup[] getCGroups(Locale locale,EngineTypeId engineTypeId,RefnumberId refNumberId)
	throws DAOException;
	
	/**
	 * Retrieves a list of <code>CGroup</code>s associated to a <code>Commission</code>
	 * and an <code>EngineType</code>.
	 * 
	 * @param locale				Current <code>Locale</code> to indicate the language the 
	 * 								fetched data should be in.
	 * @param engineTypeId	<code>engineTypeId</code> to indicate the specific 
	 * 											<code>EngineType</code>.
	 * @param commissionId	<code>commissionId</code> to indicate the specific
	 * 											<code>Commission</code>.
	 * @return							A list of <code>CGroup</code>s associated to the specific
	 * 								engine-type and the <code>Commission</code>.
	 */
	public CGroup[] getCGroups(Locale locale,EngineTypeId engineTypeId,CommissionId commissionId)
	throws DAOException;
	
	/**
	 * Retrieves a list of <code>CGroup</code>s of a specific <code>EngineType</code>
	 * and where the supplied <code>partnumber</code> was delivered with.
	 *
	 * @param locale				Current <code>Locale</code> to indicate the language the 
	 * 								fetched data should be in.
	 * @param engineTypeId	<code>engineTypeId</code> to indicate the specific 
	 * 											<code>EngineType</code>.
	 * @param partnumber		partnumber of an <code>Item</code>.
	 * @return							A list of <code>CGroup</code>s associated to the specific
	 * 								engine-type and the <code>Item</code>'s partnumber.
	 */
	public CGroup[] getCGroups(Locale locale,EngineTypeId engineTypeId,String partnumber)
	throws DAOException;
	
	
}
