package com.cytelix.uit.help;

/**
 * The definition of a help Exception
 *
 */

public class HelpException extends Exception
{
    public HelpException( Throwable e, String msg )
    {
        super( msg, e );
    }

    public HelpException( String msg )
    {
        super( msg );
    }
}
