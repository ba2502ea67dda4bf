package noNamespace;

/**
 * Holds the lazily looked-up classes used to find the schema type system.
 */
class ClassLiterals
{
    /**
     * Calls Class.forName(className), rethrowing a missing class
     * as NoClassDefFoundError.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error so static initializers need no try block;
            // the original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class changesetDataFEClass = null;
    static Class branchesClass = null;
    static Class childrenClass = null;
    static Class p4JobIdsClass = null;
    static Class parentsClass = null;
    static Class tagsClass = null;

}
