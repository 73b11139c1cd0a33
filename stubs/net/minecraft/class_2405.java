// DataProvider.
package net.minecraft;

public interface class_2405 {
    void method_10319();
}
