/*
 * Holds the EMF metadata for the repository types: class IDs 0 to 5, per-class feature IDs,
 * feature counts, and accessors for each EClass and EReference. Each class numbers its inherited
 * features first and then appends its own, so every feature count is one more than its last
 * feature ID. eINSTANCE is built by RepositoryPackageImpl.init. Literals reads its constants from
 * that instance, so loading Literals requires the package to initialize first.
 */
package org.evratra.indirections.repository;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.evratra.indirections.repository.impl.RepositoryPackageImpl;

public interface RepositoryPackage extends EPackage {
    String eNAME = "repository";

    /**
     * Namespace URI that identifies this package; the EMF package registry keys packages by such
     * URIs.
     */
    String eNS_URI = "http://evratra.org/Indirections/Repository/1.0";

    String eNS_PREFIX = "org.evratra.indirections.repository";

    /**
     * Evaluated when the interface is initialized, which runs RepositoryPackageImpl.init; every
     * Literals constant below is read through this field.
     */
    RepositoryPackage eINSTANCE = RepositoryPackageImpl.init();

    /**
     * Class IDs 0 to 5 index the six classes; a factory's create switch on getClassifierID
     * compares against these values.
     */
    int DATA_SINK_ROLE = 0;

    /**
     * IDs 0 and 1 belong to the inherited identifier and name features, so every class here begins
     * its own numbering with them.
     */
    int DATA_SINK_ROLE__ID = 0;
    int DATA_SINK_ROLE__ENTITY_NAME = 1;

    /**
     * The inherited link to the providing entity takes ID 2, which pushes the data interface
     * reference to 3.
     */
    int DATA_SINK_ROLE__PROVIDING_ENTITY_PROVIDED_ROLE = 2;

    int DATA_SINK_ROLE__DATA_INTERFACE = 3;

    int DATA_SINK_ROLE_FEATURE_COUNT = 4;

    int DATA_SOURCE_ROLE = 1;

    int DATA_SOURCE_ROLE__ID = 0;
    int DATA_SOURCE_ROLE__ENTITY_NAME = 1;

    int DATA_SOURCE_ROLE__REQUIRING_ENTITY_REQUIRED_ROLE = 2;

    int DATA_SOURCE_ROLE__DATA_INTERFACE = 3;

    int DATA_SOURCE_ROLE_FEATURE_COUNT = 4;

    int DATA_INTERFACE = 2;

    int DATA_INTERFACE__ID = 0;
    int DATA_INTERFACE__ENTITY_NAME = 1;

    int DATA_INTERFACE__PARENT_INTERFACES_INTERFACE = 2;

    int DATA_INTERFACE__PROTOCOLS_INTERFACE = 3;

    int DATA_INTERFACE__REQUIRED_CHARACTERISATIONS = 4;

    int DATA_INTERFACE__REPOSITORY_INTERFACE = 5;

    int DATA_INTERFACE__DATA_SIGNATURE = 6;

    /**
     * The id, the name and four interface features are inherited; with the data signature they
     * give 7.
     */
    int DATA_INTERFACE_FEATURE_COUNT = 7;

    int DATA_SIGNATURE = 3;

    int DATA_SIGNATURE__ID = 0;
    int DATA_SIGNATURE__ENTITY_NAME = 1;

    /**
     * The inherited exceptions and failure type features occupy 2 and 3, so the parameter
     * reference lands at 4.
     */
    int DATA_SIGNATURE__EXCEPTIONS_SIGNATURE = 2;

    int DATA_SIGNATURE__FAILURE_TYPE = 3;

    int DATA_SIGNATURE__PARAMETER = 4;

    int DATA_SIGNATURE_FEATURE_COUNT = 5;

    int DATA_CHANNEL = 4;

    int DATA_CHANNEL__ID = 0;
    int DATA_CHANNEL__ENTITY_NAME = 1;
    /**
     * IDs 2 to 5 are the role and repository features inherited through the component parent, and
     * the sink and source role lists follow at 6 and 7.
     */
    int DATA_CHANNEL__PROVIDED_ROLES_INTERFACE_PROVIDING_ENTITY = 2;
    int DATA_CHANNEL__RESOURCE_REQUIRED_ROLES_RESOURCE_INTERFACE_REQUIRING_ENTITY = 3;
    int DATA_CHANNEL__REQUIRED_ROLES_INTERFACE_REQUIRING_ENTITY = 4;
    int DATA_CHANNEL__REPOSITORY_REPOSITORY_COMPONENT = 5;

    int DATA_CHANNEL__DATA_SINK_ROLES = 6;

    int DATA_CHANNEL__DATA_SOURCE_ROLES = 7;

    int DATA_CHANNEL_FEATURE_COUNT = 8;

    int JAVA_CLASS_DATA_CHANNEL = 5;

    /**
     * Every data channel feature keeps the same position in this subtype, so its IDs are reused
     * unchanged.
     */
    int JAVA_CLASS_DATA_CHANNEL__ID = DATA_CHANNEL__ID;
    int JAVA_CLASS_DATA_CHANNEL__ENTITY_NAME = DATA_CHANNEL__ENTITY_NAME;
    int JAVA_CLASS_DATA_CHANNEL__PROVIDED_ROLES_INTERFACE_PROVIDING_ENTITY = DATA_CHANNEL__PROVIDED_ROLES_INTERFACE_PROVIDING_ENTITY;
    int JAVA_CLASS_DATA_CHANNEL__RESOURCE_REQUIRED_ROLES_RESOURCE_INTERFACE_REQUIRING_ENTITY = DATA_CHANNEL__RESOURCE_REQUIRED_ROLES_RESOURCE_INTERFACE_REQUIRING_ENTITY;
    int JAVA_CLASS_DATA_CHANNEL__REQUIRED_ROLES_INTERFACE_REQUIRING_ENTITY = DATA_CHANNEL__REQUIRED_ROLES_INTERFACE_REQUIRING_ENTITY;
    int JAVA_CLASS_DATA_CHANNEL__REPOSITORY_REPOSITORY_COMPONENT = DATA_CHANNEL__REPOSITORY_REPOSITORY_COMPONENT;
    int JAVA_CLASS_DATA_CHANNEL__DATA_SINK_ROLES = DATA_CHANNEL__DATA_SINK_ROLES;
    int JAVA_CLASS_DATA_CHANNEL__DATA_SOURCE_ROLES = DATA_CHANNEL__DATA_SOURCE_ROLES;

    /**
     * The subtype's own features are offset from DATA_CHANNEL_FEATURE_COUNT. With a count of 8,
     * REALIZING_CLASS_FQN gets 8, CONFIG_ENTRIES gets 9, and the total becomes 10.
     */
    int JAVA_CLASS_DATA_CHANNEL__REALIZING_CLASS_FQN = DATA_CHANNEL_FEATURE_COUNT + 0;

    int JAVA_CLASS_DATA_CHANNEL__CONFIG_ENTRIES = DATA_CHANNEL_FEATURE_COUNT + 1;

    int JAVA_CLASS_DATA_CHANNEL_FEATURE_COUNT = DATA_CHANNEL_FEATURE_COUNT + 2;

    /**
     * Each EReference getter returns the metadata object that corresponds to the matching
     * feature-ID constant above.
     */
    EClass getDataSinkRole();

    EReference getDataSinkRole_DataInterface();

    EClass getDataSourceRole();

    EReference getDataSourceRole_DataInterface();

    EClass getDataInterface();

    EReference getDataInterface_DataSignature();

    EClass getDataSignature();

    EReference getDataSignature_Parameter();

    EClass getDataChannel();

    EReference getDataChannel_DataSinkRoles();

    EReference getDataChannel_DataSourceRoles();

    EClass getJavaClassDataChannel();

    RepositoryFactory getRepositoryFactory();

    /**
     * Holds the same metadata objects as static constants. Each is fetched from eINSTANCE when
     * Literals is first loaded, so they are available only once the package can initialize.
     */
    interface Literals {
        EClass DATA_SINK_ROLE = RepositoryPackage.eINSTANCE.getDataSinkRole();

        EReference DATA_SINK_ROLE__DATA_INTERFACE = RepositoryPackage.eINSTANCE.getDataSinkRole_DataInterface();

        EClass DATA_SOURCE_ROLE = RepositoryPackage.eINSTANCE.getDataSourceRole();

        EReference DATA_SOURCE_ROLE__DATA_INTERFACE = RepositoryPackage.eINSTANCE.getDataSourceRole_DataInterface();

        EClass DATA_INTERFACE = RepositoryPackage.eINSTANCE.getDataInterface();

        EReference DATA_INTERFACE__DATA_SIGNATURE = RepositoryPackage.eINSTANCE.getDataInterface_DataSignature();

        EClass DATA_SIGNATURE = RepositoryPackage.eINSTANCE.getDataSignature();

        EReference DATA_SIGNATURE__PARAMETER = RepositoryPackage.eINSTANCE.getDataSignature_Parameter();

        EClass DATA_CHANNEL = RepositoryPackage.eINSTANCE.getDataChannel();

        EReference DATA_CHANNEL__DATA_SINK_ROLES = RepositoryPackage.eINSTANCE.getDataChannel_DataSinkRoles();

        EReference DATA_CHANNEL__DATA_SOURCE_ROLES = RepositoryPackage.eINSTANCE.getDataChannel_DataSourceRoles();

        EClass JAVA_CLASS_DATA_CHANNEL = RepositoryPackage.eINSTANCE.getJavaClassDataChannel();

    }

} //RepositoryPackage
