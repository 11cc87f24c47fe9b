/*
 * The xmas chest's block entity.
 */
package com.ixrolio.morevillagers.blocks.entities;

public class XmasChestBlockEntity {
}
