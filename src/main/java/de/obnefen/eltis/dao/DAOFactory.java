/*
 * Process-wide factory that loads the SQL statement properties once and hands out one lazily
 * created DAO of each kind. instance() builds the factory on first use; building it fetches the
 * catalog and cart pools from ConnectionPoolBroker and loads the statements resource. Each getter
 * creates its DAO on the first call, initializes it with the shared statements and a pool, and
 * returns that same object afterwards.
 */
package de.obnefen.eltis.dao;

import de.obnefen.common.jdbc.ConnectionSource;
import de.obnefen.eltis.common.ConfigurationException;
import de.obnefen.eltis.datasource.ConnectionPoolBroker;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DAOFactory {

	/**
	 * Set only after initialize succeeds, so a failed start leaves it null and the next instance()
	 * call tries again.
	 */
	private static DAOFactory s_instance;

	private Log m_log = LogFactory.getLog(getClass());

	private ConnectionSource m_catalogPool;

	private ConnectionSource m_cartPool;

	/**
	 * Passed as the same object to every DAO's initialize.
	 */
	private Properties m_rawStatements;

	private PositionRefnumberDAO m_positionRefnumberDAO = null;
	private PositionPartnumberDAO m_positionPartnumberDAO = null;
	private PositionEnginenumberDAO m_positionEnginenumberDAO = null;
	private PositionEnginetypeDAO m_positionEnginetypeDAO = null;
	private ToplevelDAO m_toplevelDAO = null;
	private CGroupDAO m_cgroupsDAO = null;
	private LayoutDAO m_layoutDAO = null;
	private RefnumberDAO m_refnumberDAO = null;
	private PartlistDAO m_partlistDAO = null;
	private SearchDAO m_searchDAO = null;
	private CartDAO m_cartDAO = null;
	private MANOfficeDAO m_officeDAO = null;
	private WearpartDAO m_wearpartDAO = null;
	private PrintDAO m_printDAO = null;

	/**
	 * Called once from instance(), before the factory is stored in s_instance.
	 */
	private void initialize() throws ConfigurationException {
		m_rawStatements = new Properties();
		ConnectionPoolBroker poolBroker = ConnectionPoolBroker.instance();
		m_catalogPool = poolBroker.getPool("catalog");
		m_cartPool = poolBroker.getPool("cart");
		m_log.debug("Connectionpools created. Loading Statements....");
		// A class path resource name inside this package, not a file system path.
		configure("de/obnefen/eltis/dao/statement.properties");
		m_log.debug("Statements loaded.");

	}

	private void configure(String p_configfile) throws ConfigurationException {
		// Loaded through the thread's context class loader; a missing resource throws
		// ConfigurationException.
		InputStream instream = Thread.currentThread().getContextClassLoader().getResourceAsStream(p_configfile);
		if (instream == null) {
			throw new ConfigurationException(new StringBuffer("Cant find resource '").append(p_configfile).append(
					"'.").toString());
		}
		try {
			m_rawStatements.load(instream);
		} catch (IOException e) {
			throw new ConfigurationException(new StringBuffer("Unable to load resource '").append(p_configfile).append(
					"'.").toString());
		} finally {
			try {
				// Closed in finally, so the stream is closed whether or not load succeeded.
				instream.close();
			} catch (IOException e) {
				throw new ConfigurationException(new StringBuffer("Unable to close(!?) resource '")
						.append(p_configfile).append("'.").toString());
			}
		}
	}

	/**
	 * Synchronized on the class, so concurrent first calls build and initialize only one factory.
	 */
	public static synchronized DAOFactory instance() throws ConfigurationException {
		if (s_instance == null) {
			DAOFactory factory = new DAOFactory();
			factory.initialize();
			s_instance = factory;
		}
		return s_instance;
	}

	/**
	 * Each getter is synchronized on the factory, so the null check and creation run once and
	 * every caller gets the same DAO instance.
	 */
	public synchronized PositionEnginetypeDAO getPositionEnginetypeDAO() {
		if (m_positionEnginetypeDAO == null) {
			PositionEnginetypeDAOImpl impl = new PositionEnginetypeDAOImpl();
			impl.initialize(m_rawStatements, m_catalogPool);
			m_positionEnginetypeDAO = impl;
		}
		return m_positionEnginetypeDAO;
	}

	public synchronized PositionEnginenumberDAO getPositionEnginenumberDAO() {
		if (m_positionEnginenumberDAO == null) {
			PositionEnginenumberDAOImpl impl = new PositionEnginenumberDAOImpl();
			impl.initialize(m_rawStatements, m_catalogPool);
			m_positionEnginenumberDAO = impl;
		}
		return m_positionEnginenumberDAO;
	}

	public synchronized PositionPartnumberDAO getPositionPartnumberDAO() {
		if (m_positionPartnumberDAO == null) {
			PositionPartnumberDAOImpl impl = new PositionPartnumberDAOImpl();
			impl.initialize(m_rawStatements, m_catalogPool);
			m_positionPartnumberDAO = impl;
		}
		return m_positionPartnumberDAO;
	}

	public synchronized PositionRefnumberDAO getPositionRefnumberDAO() {
		if (m_positionRefnumberDAO == null) {
			PositionRefnumberDAOImpl impl = new PositionRefnumberDAOImpl();
			impl.initialize(m_rawStatements, m_catalogPool);
			m_positionRefnumberDAO = impl;
		}
		return m_positionRefnumberDAO;
	}

	public synchronized ToplevelDAO getToplevelDAO() {
		if (m_toplevelDAO == null) {
			ToplevelDAOImpl impl = new ToplevelDAOImpl();
			impl.initialize(m_rawStatements, m_catalogPool);
			m_toplevelDAO = impl;
		}
		return m_toplevelDAO;
	}

	public synchronized CGroupDAO getCGroupsDAO() {
		if (m_cgroupsDAO == null) {
			CGroupDAOImpl impl = new CGroupDAOImpl();
			impl.initialize(m_rawStatements, m_catalogPool);
			m_cgroupsDAO = impl;
		}
		return m_cgroupsDAO;
	}

	public synchronized LayoutDAO getLayoutDAO() {
		if (m_layoutDAO == null) {
			LayoutDAOImpl impl = new LayoutDAOImpl();
			impl.initialize(m_rawStatements, m_catalogPool);
			m_layoutDAO = impl;
		}
		return m_layoutDAO;
	}

	public synchronized RefnumberDAO getRefnumberDAO() {
		if (m_refnumberDAO == null) {
			RefnumberDAOImpl impl = new RefnumberDAOImpl();
			impl.initialize(m_rawStatements, m_catalogPool);
			m_refnumberDAO = impl;
		}
		return m_refnumberDAO;
	}

	public synchronized PartlistDAO getPartlistDAO() {
		if (m_partlistDAO == null) {
			PartlistDAOImpl impl = new PartlistDAOImpl();
			impl.initialize(m_rawStatements, m_catalogPool);
			m_partlistDAO = impl;
		}
		return m_partlistDAO;
	}

	public synchronized SearchDAO getSearchDAO() {
		if (m_searchDAO == null) {
			SearchDAOImpl impl = new SearchDAOImpl();
			impl.initialize(m_rawStatements, m_catalogPool);
			m_searchDAO = impl;
		}
		return m_searchDAO;
	}

	public synchronized CartDAO getCartDAO() {
		if (m_cartDAO == null) {
			CartDAOImpl impl = new CartDAOImpl();
			// The only DAO given the cart pool; every other getter passes the catalog pool.
			impl.initialize(m_rawStatements, m_cartPool);
			m_cartDAO = impl;
		}
		return m_cartDAO;
	}

	public synchronized MANOfficeDAO getMANOfficeDAO() {
		if (m_officeDAO == null) {
			MANOfficeDAOImpl impl = new MANOfficeDAOImpl();
			impl.initialize(m_rawStatements, m_catalogPool);
			m_officeDAO = impl;
		}
		return m_officeDAO;
	}

	public synchronized WearpartDAO getWearpartDAO() {
		if (m_wearpartDAO == null) {
			WearpartDAOImpl impl = new WearpartDAOImpl();
			impl.initialize(m_rawStatements, m_catalogPool);
			m_wearpartDAO = impl;
		}
		return m_wearpartDAO;
	}

	public synchronized PrintDAO getPrintDAO() {
		if (m_printDAO == null) {
			PrintDAOImpl impl = new PrintDAOImpl();
			impl.initialize(m_rawStatements, m_catalogPool);
			m_printDAO = impl;
		}
		return m_printDAO;
	}
}
