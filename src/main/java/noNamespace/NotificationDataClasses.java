package noNamespace;

/**
 * Caches the class whose loader locates the schema type system.
 */
class NotificationDataClasses
{
  static Class notificationDataClass;

  static Class classForName(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // Interface field initializers cannot throw checked exceptions, so the cause is wrapped.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
