package de.obnefen.eltis.logic.positionprovider;

import de.obnefen.eltis.common.ConfigurationException;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Erzeugt SpecializedPP-Instanzen.<br>
 * Die Instanzen werden gemäss der Konfiguration in 'position-provider.properties'
 * gebildet und wiederverwendet.<br>
 *
 */
public class ProviderFactory {

    /**
     * Assigned only after initialize() has succeeded, so a failed load leaves it null and the next
     * call retries.
     */
    private static volatile ProviderFactory s_instance = null;

    private Properties m_providerClasses;

    /**
     * Cache from composed key to provider instance; guarded by the synchronized
     * getProviderForPosition, which is the only way in.
     */
    private Map m_providerInstances;

    private static final String CFG_PROVIDER = "position-provider.properties";

    private ProviderFactory() {
        super();
    }

    /**
     * Liest die Konfigurationsdatei ein und legt den Speicher für die gemappten
     * Instanzen an.
     *
     */
    public void initialize() throws ConfigurationException {
        // A fresh Properties object is created on each call, so calling initialize() again rereads
        // the file and also clears the instance cache.
        m_providerClasses = new Properties();

        InputStream instream = null;
        try {
            // Load the property-file for the providers. It sets the mapping
            // position -> ProviderClass
            instream = Thread.currentThread().getContextClassLoader()
                    .getResourceAsStream(CFG_PROVIDER);
            // getResourceAsStream returns null rather than throwing when the resource is absent,
            // so the missing file is reported here.
            if (instream == null) {
                throw new ConfigurationException(
                        "Couldn't load provider-config - Configfile not found.");
            }
            m_providerClasses.load(instream);
        } catch (IOException e) {
            throw new ConfigurationException("Couldn't load provider-config.", e);
        } finally {
            if (instream != null) {
                try {
                    instream.close();
                } catch (IOException e) {
                    throw new ConfigurationException("Couldn't close config-stream.", e);
                }
            }
        }
        m_providerInstances = new HashMap();
    }

    /**
     * Singleton-Instance. Ruft {@link #initialize()} mit dem ersten Aufruf auf.
     *
     * @return die Singleton-Instanz ProviderFactory
     */

    public static ProviderFactory instance() throws ConfigurationException {
        if (s_instance == null) {
            // Double-checked creation: the second null test inside the lock stops two threads that
            // passed the first test from both initializing.
            synchronized (ProviderFactory.class) {
                if (s_instance == null) {
                    ProviderFactory instance = new ProviderFactory();
                    instance.initialize();
                    s_instance = instance;
                }
            }
        }
        return s_instance;
    }

    /**
     * Liefert den Provider abhängig vom übergebenen Navroot-Pfad. Ist ein
     * Cartentry-Pfad (<tt>cartEntry</tt>) angegeben, so wird dieser anstelle
     * der Position verwendet, um den Provider zu bestimmen.
     * Wird kein Cartentry übergeben, so wird die aktuelle Position verwendet.
     *
     * @param navroot das Navroot (die Kategorie) des Objekts
     * @param catalogBranch der CatalogBranch
     * @param cartEntry optional der Cartentry-Pfad
     * @param position der aktuelle Navigationspfad
     * @return den Provider nach Bestimmung anhand des übergebenen Navigationspfads
     */
    public synchronized SpecializedPP getProviderForPosition(String navroot, String catalogBranch, String cartEntry,
            String position) throws ConfigurationException {
        // A non-empty cart entry path replaces the position completely when building the key.
        if (cartEntry != null && !"".equals(cartEntry)) {
            position = cartEntry;
        }

        // Joins the non-empty parts with dots, skipping null or empty ones; for example navroot
        // "a", branch empty and position "p" give the key "a.p". If all three parts are empty the
        // key is "".
        StringBuffer keyBuffer = new StringBuffer();
        boolean bufferEmpty = true;
        if (navroot != null && !"".equals(navroot)) {
            keyBuffer.append(navroot);
            bufferEmpty = false;
        }

        if (catalogBranch != null && !"".equals(catalogBranch)) {
            if (!bufferEmpty) {
                keyBuffer.append('.');
            }
            keyBuffer.append(catalogBranch);
            bufferEmpty = false;
        }

        if (position != null && !"".equals(position)) {
            if (!bufferEmpty) {
                keyBuffer.append('.');
            }
            keyBuffer.append(position);
        }

        return getMappedProvider(keyBuffer.toString());
    }

    /**
     * Liefert für den gegebenen Navigationspfad den für diese Navigation
     * konfigurierten Provider. Existiert bereits eine gemappte Instanz, so
     * wird diese geliefert, andernfalls wird mittels {@link #mapProvider(String)}
     *  der Provider erzeugt.
     *
     */

    private SpecializedPP getMappedProvider(String position) throws ConfigurationException {
        SpecializedPP specializedPP = null;
        // containsKey rather than a null test, so a provider is created only once per key.
        if (!m_providerInstances.containsKey(position)) {
            mapProvider(position);
        }

        specializedPP = (SpecializedPP) m_providerInstances.get(position);

        if (specializedPP == null) {
            throw new ConfigurationException("Could not find Provider for position '"
                    + position + "'.");
        }

        return specializedPP;
    }

    /**
     * Erzeugt für den angegebenen Navigationspfad über Reflection die über
     * das Konfigurationsfile definierte Providerinstanz.
     *
     */
    private void mapProvider(String position) throws ConfigurationException {
        // The composed key must match a property name exactly; there is no fallback to a shorter
        // key.
        String providerClass = m_providerClasses.getProperty(position);
        SpecializedPP providerInstance = null;
        if (providerClass == null) {
            throw new ConfigurationException("No Provider configured for position '"
                    + position + "'.");
        }

        try {
            Class clazz = Class.forName(providerClass);
            // Needs a public no-argument constructor; a class that does not implement
            // SpecializedPP fails here with ClassCastException, which is not converted to
            // ConfigurationException.
            providerInstance = (SpecializedPP) clazz.newInstance();
        } catch (ClassNotFoundException e) {
            throw new ConfigurationException("ProviderClass '" + providerClass
                    + "' not found for position '" + position + "'.", e);
        } catch (InstantiationException e) {
            throw new ConfigurationException("Could not instanciate ProviderClass '"
                    + providerClass + "' for position '" + position + "'.", e);
        } catch (IllegalAccessException e) {
            throw new ConfigurationException("Could not access ProviderClass '"
                    + providerClass + "' for position '" + position + "'.", e);
        }

        // One instance is shared by every later request for the same key, so providers must
        // tolerate reuse.
        m_providerInstances.put(position, providerInstance);
    }

}
