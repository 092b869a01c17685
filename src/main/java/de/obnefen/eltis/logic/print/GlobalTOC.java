package de.obnefen.eltis.logic.print;

/**
 * Value-Object für Elemente einer globalen Inhaltstabelle für den aktuellen Katalog.<br>
 * Besteht aus den einzelnen Inhaltsbereichen und den zugehörigen Seitenangaben
 * für jeden Bereich.
 *
 */
public class GlobalTOC {
    
    /**
     * Table of contents for the catalog. Each section has a titles array and a matching pages
     * array, where index i of one is meant to pair with index i of the other.
     */
    private String[] m_titles;
    
    /**
     * Pairs with m_advicePages by index.
     */
    private String[] m_advice;
    
    private String[] m_advicePages;

    /**
     * Pairs with m_enginePages by index.
     */
    private String[] m_engines;    

    private String[] m_enginePages;    

    /**
     * Pairs with m_introPages by index.
     */
    private String[] m_intro;    

    private String[] m_introPages;    

    /**
     * Pairs with m_imagePages by index.
     */
    private String[] m_images;    

    private String[] m_imagePages;    

    /**
     * Pairs with m_refnumberPages by index.
     */
    private String[] m_refnumbers;    

    private String[] m_refnumberPages;
    
    /**
     * Pairs with m_catalogPages by index.
     */
    private String[] m_catalog;
    
    private String[] m_catalogPages;    

    /**
     * Returns the advicePages.
     *
     * @return String[]
     */
    public String[] getAdvicePages() {
        return m_advicePages;
    }

    /**
     * Sets the advicePages.
     *
     * @param advicePages The advicePages to set
     */
    public void setAdvicePages( String[] advicePages) {
        // The array reference is stored as given, so later changes the caller makes to that array
        // are visible here. Nothing checks that its length matches the titles array.
        m_advicePages = advicePages;
    }

    /**
     * Returns the advice.
     *
     * @return String[]
     */
    public String[] getAdvice() {
        // Returns the internal array itself rather than a copy; it is null until the setter is
        // called.
        return m_advice;
    }

    /**
     * Sets the advice.
     *
     * @param advice The advice to set
     */
    public void setAdvice( String[] advice) {
        m_advice = advice;
    }

    /**
     * Returns the catalog.
     *
     * @return String[]
     */
    public String[] getCatalog() {
        return m_catalog;
    }

    /**
     * Sets the catalog.
     *
     * @param catalog The catalog to set
     */
    public void setCatalog( String[] catalog) {
        m_catalog = catalog;
    }

    /**
     * Returns the catalogPages.
     *
     * @return String[]
     */
    public String[] getCatalogPages() {
        return m_catalogPages;
    }

    /**
     * Sets the catalogPages.
     *
     * @param catalogPages The catalogPages to set
     */
    public void setCatalogPages( String[] catalogPages) {
        m_catalogPages = catalogPages;
    }

    /**
     * Returns the enginePages.
     *
     * @return String[]
     */
    public String[] getEnginePages() {
        return m_enginePages;
    }

    /**
     * Sets the enginePages.
     *
     * @param enginePages The enginePages to set
     */
    public void setEnginePages( String[] enginePages) {
        m_enginePages = enginePages;
    }

    /**
     * Returns the engines.
     *
     * @return String[]
     */
    public String[] getEngines() {
        return m_engines;
    }

    /**
     * Sets the engines.
     *
     * @param engines The engines to set
     */
    public void setEngines( String[] engines) {
        m_engines = engines;
    }

    /**
     * Returns the imagePages.
     *
     * @return String[]
     */
    public String[] getImagePages() {
        return m_imagePages;
    }

    /**
     * Sets the imagePages.
     *
     * @param imagePages The imagePages to set
     */
    public void setImagePages( String[] imagePages) {
        m_imagePages = imagePages;
    }

    /**
     * Returns the images.
     *
     * @return String[]
     */
    public String[] getImages() {
        return m_images;
    }

    /**
     * Sets the images.
     *
     * @param images The images to set
     */
    public void setImages( String[] images) {
        m_images = images;
    }

    /**
     * Returns the refnumberPages.
     *
     * @return String[]
     */
    public String[] getRefnumberPages() {
        return m_refnumberPages;
    }

    /**
     * Sets the refnumberPages.
     *
     * @param refnumberPages The refnumberPages to set
     */
    public void setRefnumberPages( String[] refnumberPages) {
        m_refnumberPages = refnumberPages;
    }

    /**
     * Returns the refnumbers.
     *
     * @return String[]
     */
    public String[] getRefnumbers() {
        return m_refnumbers;
    }

    /**
     * Sets the refnumbers.
     *
     * @param refnumbers The refnumbers to set
     */
    public void setRefnumbers( String[] refnumbers) {
        m_refnumbers = refnumbers;
    }

    /**
     * Returns the titles.
     *
     * @return String[]
     */
    public String[] getTitles() {
        return m_titles;
    }

    /**
     * Sets the titles.
     *
     * @param titles The titles to set
     */
    public void setTitles( String[] titles) {
        // Stored by reference without checking its length against any other array.
        m_titles = titles;
    }

    /**
     * Returns the intro.
     *
     * @return String[]
     */
    public String[] getIntro() {
        return m_intro;
    }

    /**
     * Sets the intro.
     *
     * @param intro The intro to set
     */
    public void setIntro( String[] intro) {
        m_intro = intro;
    }

    /**
     * Returns the introPages.
     *
     * @return String[]
     */
    public String[] getIntroPages() {
        return m_introPages;
    }

    /**
     * Sets the introPages.
     *
     * @param introPages The introPages to set
     */
    public void setIntroPages( String[] introPages) {
        m_introPages = introPages;
    }

}
