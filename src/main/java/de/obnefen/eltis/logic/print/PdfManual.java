package de.obnefen.eltis.logic.print;

/**
 * Interface, welches zu erstellende PdfManual (Pdf) Dokumente definiert.<br>
 */
public interface PdfManual {
    
}
