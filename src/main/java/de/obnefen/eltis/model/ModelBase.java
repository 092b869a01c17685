package de.obnefen.eltis.model;

/**
 * Every model interface extends this so they can be handled as one type; it declares no methods.
 */
public interface ModelBase
{
    // Tagging interface for all model interfaces
}
