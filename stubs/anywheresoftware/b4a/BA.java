// Stand-in for the B4A runtime class of this name, which no registry serves: the designer
// scripts take it as a parameter and call nothing on it.
package anywheresoftware.b4a;

public class BA {
}
