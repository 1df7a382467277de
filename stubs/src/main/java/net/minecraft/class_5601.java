// Stand-in for the host: the id of a model layer.
package net.minecraft;

public record class_5601(class_2960 comp_2890, String comp_2891) {
}
