// Fabric API.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.List;

import net.minecraft.*;

public record FabricItemGroupEntries(List<class_1792> items) {
    public void addAfter(class_1935 anchor, class_1935 item) {
        int index = items.indexOf(anchor.method_8389());
        items.add(index < 0 ? items.size() : index + 1, item.method_8389());
    }
}
