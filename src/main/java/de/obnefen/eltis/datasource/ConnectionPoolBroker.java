/*
 * Singleton that builds every named connection pool once from a properties resource and then hands
 * them out by name. On first instance() call it loads pool-broker.properties through the context
 * class loader, splits the connection-pools value on commas, and for each name instantiates the
 * class given under name.class, initializes it with the whole configuration and stores it in a
 * map. getPool only reads that map afterwards, so the set of pools is fixed after startup.
 */
package de.obnefen.eltis.datasource;

import de.obnefen.common.jdbc.ConnectionSource;
import de.obnefen.eltis.common.ConfigurationException;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ConnectionPoolBroker
 * 
 * Central entry point for the Connection Pool Broker and the creation of a Pool.
 */
public class ConnectionPoolBroker
{
	/* startup configuration */
	private static final String CFG_CONFIGURATION = "pool-broker.properties";

	/* constants */
	private static final String CFG_POOLNAME_DEMIMITER = ",";

	/* configuration */
	private static final String CFG_KEY_POOLNAMES = "connection-pools";
	private static final String CFG_KEY_POSTFIX_CLASS = ".class";
	
	/* runtime data */
	private static ConnectionPoolBroker s_instance = null;
	
	/**
	 * Maps each pool name to its initialized AbstractConnectionPool; filled only during
	 * initialize.
	 */
	private Map m_poolMap = null;
	private Properties m_configuration = null;
	
	private Log m_log = LogFactory.getLog(getClass());
	
	/**
	 * private ctor for factory
	 */
	private ConnectionPoolBroker()
	{
		// do nothing
	}
	
	private void initialize() throws ConfigurationException
	{
		m_log.debug("Initializing ConnectionPoolBroker.");

		m_poolMap = new HashMap();
		m_configuration = new Properties();
				
		m_log.debug("Loading Broker Config.");

		InputStream instream =
			Thread.currentThread().getContextClassLoader().getResourceAsStream(CFG_CONFIGURATION);

		if (instream == null)
			throw new ConfigurationException("Unable to load Broker configuration.");

		try
		{
			m_configuration.load(instream);
		}
		catch (IOException ioe)
		{
			throw new ConfigurationException("Unable to load Broker configuration.");
		}
		finally
		{
			try
			{
				instream.close();
			}
			catch (IOException ioe)
			{
				// An exception thrown here in the finally block replaces any
				// ConfigurationException already thrown by the load above.
				throw new ConfigurationException("Unable to close(!?) configuration.");
			}
		}

		m_log.debug("Setting up pools.");

		// StringTokenizer skips empty tokens but does not trim, so "a,,b" yields a and b, while
		// "a, b" yields a and " b", which then looks up " b.class".
		StringTokenizer tokenizer =
			new StringTokenizer(
				m_configuration.getProperty(CFG_KEY_POOLNAMES),
				CFG_POOLNAME_DEMIMITER);

		while (tokenizer.hasMoreElements())
		{
			String pool = tokenizer.nextToken();

			setupPool(pool);
		}
		
		m_log.debug("ConnectionPoolBroker running.");
	}
	
	private void setupPool(String name) throws ConfigurationException
	{
		m_log.debug("Setting up Pool '" + name + "'.");
		
		// A name listed twice in connection-pools fails the whole startup instead of replacing the
		// first pool.
		if (m_poolMap.containsKey(name))
			throw new ConfigurationException("Duplicate Pool-Definition for '" + name + "'.");

		String classnameProperty = name + CFG_KEY_POSTFIX_CLASS;
		
		if (!m_configuration.containsKey(classnameProperty))
			throw new ConfigurationException("No class definied for '" + name + "' [" + classnameProperty + "].");
			
		String className = m_configuration.getProperty(classnameProperty); 
			
		try
		{
			Class clazz = Class.forName(className);
			
			// A class that is not an AbstractConnectionPool raises a ClassCastException here,
			// which is not wrapped in ConfigurationException.
			AbstractConnectionPool pool = (AbstractConnectionPool) clazz.newInstance();
			
			// Each pool receives the full broker properties plus its own name, so it can read
			// entries prefixed with that name.
			pool.initialize(m_configuration, name);
			
			// Registered only after initialize returns, so a pool whose setup throws never appears
			// in the map.
			m_poolMap.put(name, pool);
		}
		catch (InstantiationException ie)
		{
			throw new ConfigurationException("Could not setup pool for name '" + name + "'.", ie);			
		}
		catch (IllegalAccessException iae)
		{
			throw new ConfigurationException("Could not setup pool for name '" + name + "'.", iae);			
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new ConfigurationException("Could not setup pool for name '" + name + "'.", cnfe);			
		}
	}
	
	public static synchronized ConnectionPoolBroker instance()
		throws ConfigurationException
	{
		// s_instance is set only after initialize succeeds, so a failed startup leaves it null and
		// the next call tries again.
		if (s_instance == null)
		{
			ConnectionPoolBroker instance = new ConnectionPoolBroker();
			
			instance.initialize();
			
			s_instance = instance;
		}
		
		return s_instance;
	}	
    
	public synchronized ConnectionSource getPool(String name)
		throws ConfigurationException
	{
		// An unknown name throws instead of returning null.
		if (!m_poolMap.containsKey(name))
			throw new ConfigurationException("No ConnectionPool available for name '" + name + "'.");
			
		return (ConnectionSource) m_poolMap.get(name);
	}
}
