package com.cytelix.uit.help;

/**
 * The definition of an area object
 *
 */

public class Area
{
    private String id = null;

    public Area( String id )
    {
        this.id = id;
    }

    public String getID()
    {
        return this.id;
    }
}
