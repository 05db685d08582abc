/*
 * Int codes for crawler data source kinds; each nonzero code is a distinct power of two, so
 * several can be ORed into one int, for example File | Folder = 3.
 */
package com.esri.arcgis.datasourcesraster;

import java.io.Serializable;

public interface esriCrawlerDataSourceType extends Serializable {
    /**
     * Zero sets no bit, so a bitwise AND test can never detect it.
     */
    int esriCrawlerDataSourceTypeUnknown = 0;
    int esriCrawlerDataSourceTypeFile = 1;
    int esriCrawlerDataSourceTypeFolder = 2;
    int esriCrawlerDataSourceTypeString = 4;
    int esriCrawlerDataSourceTypeOverviewItem = 8;
    int esriCrawlerDataSourceTypeRow = 16;
    int esriCrawlerDataSourceTypeCatalogItem = 32;
    int esriCrawlerDataSourceTypeDatasetName = 64;
    int esriCrawlerDataSourceTypeRasterDataset = 128;
    int esriCrawlerDataSourceTypeImageService = 256;
    int esriCrawlerDataSourceTypeCustom = 32768;
}
