/*
 * Plain holder of the response fields, the same three as the request. The provider's codec writes
 * them to the PRM-DADOS-RPST container, and the caller's decode fills this bean, whose values the
 * example prints. No field is checked here.
 */
package br.com.bb.t99.operacao.cadastrarClienteV1.bean.resposta;

/**
 * Response fields of the operation, with the names and types of the EL mapping.
 */
public class DadosRespostaCadastrarCliente {

    private long codigoCliente;
    private String nomeCliente;
    private String dataNascimento;

    public long getCodigoCliente() {
        return codigoCliente;
    }

    public void setCodigoCliente(long codigoCliente) {
        this.codigoCliente = codigoCliente;
    }

    public String getNomeCliente() {
        return nomeCliente;
    }

    public void setNomeCliente(String nomeCliente) {
        this.nomeCliente = nomeCliente;
    }

    public String getDataNascimento() {
        return dataNascimento;
    }

    public void setDataNascimento(String dataNascimento) {
        this.dataNascimento = dataNascimento;
    }
}
